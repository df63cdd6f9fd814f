package obnetix.powergems.gems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Adding sapphire to the materials tab
public class Sapphire extends Item
{
	/**
	 * Takes no arguments, so the tab and name are fixed here.
	 */
	public Sapphire()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("sapphire");
	}

	
}
