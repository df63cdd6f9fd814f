// Stand-in of Minecraft 1.8.8 for this mod: a plain hoe built from a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
