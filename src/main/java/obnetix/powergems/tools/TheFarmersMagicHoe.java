package obnetix.powergems.tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemTool;

/**
 * A tool rather than a hoe, so it is quick on the blocks it is given.
 */
public class TheFarmersMagicHoe extends ItemTool
{
	public TheFarmersMagicHoe(float damage, ToolMaterial a_mat, Set<Block> effectiveBlocks)
	{
		super(damage, a_mat, effectiveBlocks);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("farmersMagicHoe");
	}
}
