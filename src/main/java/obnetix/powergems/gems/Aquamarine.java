/*
 * An Item whose constructor only hands a CreativeTabs constant and the string "aquamarine" to
 * inherited methods.
 */
package obnetix.powergems.gems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Initialize Aquamarine item
public class Aquamarine extends Item
{
	public Aquamarine()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("aquamarine");
	}

	
}
