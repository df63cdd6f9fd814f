package obnetix.powergems.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

/**
 * One piece of the tourmaline set, named by the first argument. armorType runs from 0 for the
 * helmet to 3 for the boots.
 */
public class TourmalineArmor extends ItemArmor
{
	public TourmalineArmor(String name, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b(name);
	}
}
