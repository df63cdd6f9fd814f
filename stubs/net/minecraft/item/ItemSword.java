// Stand-in of Minecraft 1.8.8 for this mod: a sword built from a material, worn by each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) {
		this.toolMaterial = material;
	}

	/** A hit wears the sword by one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
