package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe built from the drill's own material, with no overrides of ItemPickaxe.
 */
public class SuperDrill extends ItemPickaxe
{
	public SuperDrill(ToolMaterial a_mat)
	{
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("superDrill");
	}
}
