/*
 * An ore block whose constructor sets the name "opalOre" and pickaxe level 2; func_180660_a always
 * answers PowerGemsItems.sapphire, and quantityDropped picks a count that grows with fortune.
 */
package obnetix.powergems.blocks;

import obnetix.powergems.init.PowerGemsItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SapphireOre extends Block {

	public SapphireOre(Material material) {
		super(material);
		this.func_149711_c(3);
		this.func_149672_a(Block.field_149769_e);
		this.func_149663_c("opalOre");
		this.func_149647_a(CreativeTabs.field_78030_b);
		setHarvestLevel("pickaxe", 2);
	}

	public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
		return PowerGemsItems.sapphire;
	}

	/**
	 * Metadata of the dropped item
	 */
	@Override
	public int func_180651_a(IBlockState blockstate) {
		return 0;
	}

	/**
	 * Drops between 1 and 3 + fortune items
	 */
	@Override
	public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
		// Fortune 0 gives nextInt(3), so 1 to 3; fortune 1 gives nextInt(4), so 1 to 4. Fortune of
		// -3 or less makes nextInt throw.
		return 1 + random.nextInt(2 + fortune + 1);
	}

}
