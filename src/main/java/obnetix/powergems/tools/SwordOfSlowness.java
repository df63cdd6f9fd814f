/*
 * Defines a sword that slows anything it hits and adds a one-line description to its tooltip. Its
 * tool material comes from the caller, and the unique name and CreativeTabs entry are set in the
 * constructor.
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

public class SwordOfSlowness extends ItemSword {


    public SwordOfSlowness(ToolMaterial toolMat) {
        super(toolMat);
        this.func_77637_a(CreativeTabs.field_78037_j) ;
        this.func_77655_b("swordOfSlowness");
    }


    public boolean func_77644_a(ItemStack sword, EntityLivingBase receiver, EntityLivingBase dealer) {
        // The effect is added before the inherited hit handling runs, and that handling's result
        // is returned. The amplifier is zero-based, so 126 gives level 127. 100 is the duration.
        receiver.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 126));
        return super.func_77644_a(sword, receiver, dealer);
    }
    //Slowness effect, just increases amplifier for slower effect.


    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltips, boolean advanced) {
        // Adds the same line on every call and ignores the stack, player and advanced flag.
        tooltips.add("Paralyses the foe, stopping them in their tracks");
    }
}
