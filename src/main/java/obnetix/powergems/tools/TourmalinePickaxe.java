/*
 * Builds a pickaxe from the given tool material and names it tourmalinePickaxe, using the same
 * CreativeTabs entry as the topaz tools.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class TourmalinePickaxe extends ItemPickaxe{

    public TourmalinePickaxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("tourmalinePickaxe");
    }
}
