// Stand-in of Minecraft 1.12.2's Material for this project: the materials the blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151575_d = new Material();

	public boolean func_76224_d() {
		return this == field_151586_h || this == field_151587_i;
	}
}
