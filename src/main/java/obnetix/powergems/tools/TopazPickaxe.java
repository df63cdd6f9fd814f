/*
 * Builds a pickaxe from the given tool material and names it topazPickaxe, using the CreativeTabs
 * entry shared by the gem tools.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class TopazPickaxe extends ItemPickaxe{

    public TopazPickaxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("topazPickaxe");
    }
}
