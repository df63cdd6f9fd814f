// Stand-in of Minecraft 1.8.8 for this mod: the game's blocks that it names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block air = block("air", Material.air);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	/**
	 * Melon, pumpkin and leaves use rock here; the game gives them other materials.
	 */
	public static final Block field_150440_ba = block("melon", Material.field_151576_e);
	public static final Block field_150423_aK = block("pumpkin", Material.field_151576_e);
	public static final Block field_150362_t = block("leaves", Material.field_151576_e);
	public static final Block field_150484_ah = block("blockDiamond", Material.field_151573_f);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		Item.makeBlockItem(block);
		return block;
	}
}
