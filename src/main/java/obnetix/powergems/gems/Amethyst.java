package obnetix.powergems.gems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//creating the item amethyst and adding it to the creative tab materials
public class Amethyst extends Item
{
	/**
	 * Takes no arguments, so the tab and name are fixed here.
	 */
	public Amethyst()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("amethyst");
	}
}
