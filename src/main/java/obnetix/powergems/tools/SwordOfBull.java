/*
 * A sword built from the passed ToolMaterial and named "swordBull". On each hit it passes a new
 * PotionEffect to the target, then returns the normal sword hit's result, and it adds one tooltip
 * line.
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

public class SwordOfBull extends ItemSword 
{

	public SwordOfBull(ToolMaterial a_mat) {
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("swordBull");
	}
	@Override
	
	public boolean func_77644_a(ItemStack stack,EntityLivingBase target, EntityLivingBase player)
	{
		// The amplifier counts from zero, so 3 shows as level IV; 160 ticks at 20 per second is 8
		// seconds.
		target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,160,3));
		
		return super.func_77644_a(stack, target, player);
	}
	
	@Override
	public void func_77624_a(ItemStack stack,EntityPlayer player,List tooltip,boolean advanced)
	{
		tooltip.add("Intimidates the foe, making their hits weak");
	}
}
