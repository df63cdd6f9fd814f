/*
 * Builds a shovel from the given tool material and names it tourmalineShovel, using the same
 * CreativeTabs entry as the topaz tools.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class TourmalineShovel extends ItemSpade {

    public TourmalineShovel(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("tourmalineShovel");
    }
}
