/*
 * A sword built from the passed ToolMaterial and named "swordBlackDeath". On each hit it passes a
 * new PotionEffect to the target, then returns the normal sword hit's result, and it adds one
 * tooltip line.
 */
package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SwordBlackDeath extends ItemSword 
{

	public SwordBlackDeath(ToolMaterial a_mat) 
	{
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("swordBlackDeath");
	}
	
	@Override
	
	public boolean func_77644_a(ItemStack stack,EntityLivingBase target, EntityLivingBase player)
	{
		// The amplifier counts from zero, so 1 shows as level II; 160 ticks at 20 per second is 8
		// seconds.
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,160,1));
		
		return super.func_77644_a(stack, target, player);
	}
	
	@Override
	public void func_77624_a(ItemStack stack,EntityPlayer player,List tooltip,boolean advanced)
	{
		tooltip.add("Devastates the foe with Wither II");
	}

}
