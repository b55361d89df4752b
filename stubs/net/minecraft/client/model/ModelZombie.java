// Stand-in of Minecraft 1.12.2's ModelZombie for this project: nothing is drawn.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * The boolean is ignored in this stub; in Minecraft it picks a texture height of 32 or 64.
	 */
	public ModelZombie(float modelSize, boolean textureHeight) {
		super(modelSize);
	}
}
