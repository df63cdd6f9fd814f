/*
 * Builds a shovel from the given tool material and names it topazShovel, using the CreativeTabs
 * entry shared by the gem tools.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class TopazShovel extends ItemSpade {

    public TopazShovel(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("topazShovel");
    }
}
