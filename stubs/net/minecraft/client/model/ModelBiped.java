// Stand-in of Minecraft 1.12.2's ModelBiped for this project: nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
