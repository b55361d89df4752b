// Stand-in of Minecraft 1.12.2's PlayerList for this project: keeps the messages sent to all players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		messages.add(component);
	}
}
