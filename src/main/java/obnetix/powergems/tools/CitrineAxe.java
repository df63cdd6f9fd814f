/*
 * An ItemAxe built from the passed ToolMaterial, then given a CreativeTabs constant and the name
 * "citrineAxe".
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class CitrineAxe extends ItemAxe
{
	public CitrineAxe(ToolMaterial a_mat) 
	{
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("citrineAxe");
	}
}
