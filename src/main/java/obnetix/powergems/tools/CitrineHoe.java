/*
 * An ItemHoe built from the passed ToolMaterial, then given a CreativeTabs constant and the name
 * "citrineHoe".
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class CitrineHoe extends ItemHoe
{
	public CitrineHoe(ToolMaterial a_mat) 
	{
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("citrineHoe");
	}


}
