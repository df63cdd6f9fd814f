/*
 * A Block subclass with no behaviour of its own: the constructor fixes its properties, including
 * the name "amethystBlock" and pickaxe harvest level 2.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class AmethystBlock extends Block {

	public AmethystBlock(Material material) {
		super(material);
		this.func_149711_c(3);
		this.func_149672_a(Block.field_149769_e);
		this.func_149663_c("amethystBlock");
		this.func_149647_a(CreativeTabs.field_78030_b);
		setHarvestLevel("pickaxe", 2);
	}

}
