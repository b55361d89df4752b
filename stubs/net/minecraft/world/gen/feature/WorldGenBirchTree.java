// Stand-in of Minecraft 1.12.2's WorldGenBirchTree for this project: a birch tree; nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify);
	}
}
