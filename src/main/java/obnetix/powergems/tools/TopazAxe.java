/*
 * Builds an axe from the tool material passed in and names it topazAxe, in the tools' shared
 * CreativeTabs entry.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class TopazAxe extends ItemAxe {

    public TopazAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("topazAxe");
    }
}
