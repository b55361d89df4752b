// Stand-in of Minecraft 1.12.2's WorldGenMegaPineTree for this project: a giant spruce; nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
