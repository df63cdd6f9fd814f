package obnetix.powergems.gems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Adding peridot to the creative tab materials
public class Peridot extends Item
{
	/**
	 * Takes no arguments, so the tab and name are fixed here.
	 */
	public Peridot()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("peridot");
	}
}
