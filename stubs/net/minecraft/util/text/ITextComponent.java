// Stand-in of Minecraft 1.12.2's ITextComponent for this project.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
