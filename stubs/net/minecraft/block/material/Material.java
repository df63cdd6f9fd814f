// Stand-in of Minecraft 1.8.8 for this mod: the block materials it names, and air.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material air = new Material("air");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
