package obnetix.powergems.gems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Creating citrine item and adding it onto the creative tab materials
public class Citrine extends Item
{
	/**
	 * Takes no arguments, so the tab and name are fixed here.
	 */
	public Citrine()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("citrine");
	}
}
