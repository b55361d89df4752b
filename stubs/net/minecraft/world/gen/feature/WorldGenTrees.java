// Stand-in of Minecraft 1.12.2's WorldGenTrees for this project: the plain oak tree; nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
