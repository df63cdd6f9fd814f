package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword on a different CreativeTabs field from the plain tools.
 */
public class ScytheReaping extends ItemSword
{
	public ScytheReaping(ToolMaterial a_mat) {
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("scytheReaping");
		
	}
	
	@Override
	
	public boolean func_77644_a(ItemStack stack,EntityLivingBase target, EntityLivingBase player)
	{
		// Of the two entities only the attacker changes here. The 0.30 is added as a double and
		// cast back to float, so 10.0 becomes 10.3.
		player.func_70606_j((float) (player.func_110143_aJ() + 0.30));
		
		return super.func_77644_a(stack, target, player);
	}
	
	@Override
	public void func_77624_a(ItemStack stack,EntityPlayer player,List tooltip,boolean advanced)
	{
		tooltip.add("Slowly steals health from your foe");
	}

}
