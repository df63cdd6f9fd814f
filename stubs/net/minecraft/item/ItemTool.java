// Stand-in of Minecraft 1.8.8 for this mod: a tool built from a material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public final float damage;
	public final ToolMaterial toolMaterial;
	public final Set<Block> effectiveBlocks;

	protected ItemTool(float damage, ToolMaterial material, Set<Block> effectiveBlocks) {
		this.damage = damage + material.damage;
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
	}
}
