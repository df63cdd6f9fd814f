/*
 * A sword built from the passed ToolMaterial and named "swordFlames". Its hit handler changes only
 * the target, never the attacker, and then returns the normal sword hit's result; its tooltip adds
 * one fixed line.
 */
package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SwordFlames extends ItemSword 
{

	public SwordFlames(ToolMaterial a_mat) {
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("swordFlames");
	}
	
	@Override
	
	public boolean func_77644_a(ItemStack stack,EntityLivingBase target, EntityLivingBase player)
	{
		
		// Sets the target on fire for 10 seconds, then empties its held item (slot 0) and its
		// four armour slots (1 to 4).
		target.func_70015_d(10);
		target.func_70062_b(0, null);
		target.func_70062_b(1, null);
		target.func_70062_b(2, null);
		target.func_70062_b(3, null);
		target.func_70062_b(4, null);
		
		
		// The sword's own hit handling still runs after the target's slots are emptied, and its
		// result is returned unchanged.
		return super.func_77644_a(stack, target, player);
	}
	
	@Override
	public void func_77624_a(ItemStack stack,EntityPlayer player,List tooltip,boolean advanced)
	{
		tooltip.add("Burns off all armor and weapons of the foe");
	}

}
