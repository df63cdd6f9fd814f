/*
 * An ore block with only constructor settings (name "crimsonOre", pickaxe level 2); unlike the
 * other ores it overrides no drop methods, so it keeps Block's inherited ones.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CrimsonOre extends Block {

	public CrimsonOre(Material material) {
		super(material);
		this.func_149711_c(3);
		this.func_149672_a(Block.field_149769_e);
		this.func_149663_c("crimsonOre");
		this.func_149647_a(CreativeTabs.field_78030_b);
		setHarvestLevel("pickaxe", 2);
	}

}
