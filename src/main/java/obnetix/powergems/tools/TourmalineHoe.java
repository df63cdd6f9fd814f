/*
 * Builds a hoe from the given tool material and names it tourmalineHoe, using the CreativeTabs
 * entry shared by the gem tools.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class TourmalineHoe extends ItemHoe {

    public TourmalineHoe(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("tourmalineHoe");
    }

}
