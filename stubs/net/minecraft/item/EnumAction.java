// Stand-in of Minecraft 1.12.2's EnumAction for this project.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
