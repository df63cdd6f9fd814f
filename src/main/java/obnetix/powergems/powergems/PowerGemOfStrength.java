/*
 * A plain Item with no overrides, in the materials tab, whose name key becomes
 * item.powerGemStrength.
 */
package obnetix.powergems.powergems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfStrength extends Item
{
	public PowerGemOfStrength()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("powerGemStrength");
	}
}
