// Stand-in of Minecraft 1.8.8 for this mod: a plain sword built from a material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
