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
public class SwordAngels extends ItemSword 
{

	public SwordAngels(ToolMaterial a_mat) {
		super(a_mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("swordAngels");
	}
	
	@Override
	
	public boolean func_77644_a(ItemStack stack,EntityLivingBase target, EntityLivingBase player)
	{
		
		// Sets, rather than adds to, the target's field_70181_x on every hit. The attacker is only
		// passed on to the sword's own hit.
		target.field_70181_x = 2;
		
		return super.func_77644_a(stack, target, player);
	}
	
	@Override
	public void func_77624_a(ItemStack stack,EntityPlayer player,List tooltip,boolean advanced)
	{
		tooltip.add("Lifts the foe into the air");
	}

}
