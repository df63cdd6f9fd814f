/*
 * Builds a hoe from the tool material passed in and names it topazHoe, in the tools' shared
 * CreativeTabs entry.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class TopazHoe extends ItemHoe {

    public TopazHoe(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("topazHoe");
    }

}
