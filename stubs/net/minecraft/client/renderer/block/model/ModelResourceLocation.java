// Stand-in of Minecraft 1.12.2's ModelResourceLocation for this project: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177569_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177569_a = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177569_a;
	}
}
