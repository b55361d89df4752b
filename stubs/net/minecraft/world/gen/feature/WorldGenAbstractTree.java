// Stand-in of Minecraft 1.12.2's WorldGenAbstractTree for this project: a kind of tree; nothing is generated.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
