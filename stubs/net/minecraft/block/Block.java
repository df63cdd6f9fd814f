// Stand-in of Minecraft 1.8.8 for this mod: a plain block, only the members the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public SoundType sound;
	public String name;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The item dropped when the block is broken. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The metadata of the dropped item. */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}

	/** What breaking the block gives, as the game works it out from the three members above. */
	public List<ItemStack> getDrops(int fortune, Random random) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (int i = quantityDropped(defaultState, fortune, random); i > 0; i--) {
			Item item = func_180660_a(defaultState, random, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_180651_a(defaultState)));
			}
		}
		return drops;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
