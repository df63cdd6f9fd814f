/*
 * An ItemHoe built from the passed ToolMaterial, which is handed to super before a CreativeTabs
 * constant and the name "amethystHoe" are set.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class AmethystHoe extends ItemHoe
{
	//Using ToolMaterial to implement the tools
	public AmethystHoe (ToolMaterial a_material)
	{
		super(a_material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("amethystHoe");
	}
}
