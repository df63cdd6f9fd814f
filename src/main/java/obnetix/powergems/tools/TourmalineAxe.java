/*
 * Builds an axe from the given tool material and names it tourmalineAxe, using the CreativeTabs
 * entry shared by the gem tools.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class TourmalineAxe extends ItemAxe {

    public TourmalineAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("tourmalineAxe");
    }
}
