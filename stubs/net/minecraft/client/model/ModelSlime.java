// Stand-in of Minecraft 1.12.2's ModelSlime for this project: nothing is drawn.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size argument is ignored in this stub; Minecraft's ModelSlime uses it to choose which
	 * boxes the model builds.
	 */
	public ModelSlime(int size) {
	}
}
