// Stand-in of Minecraft 1.8.8 for this mod: a plain living entity holding the state the mod touches.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70181_x;
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	/** Slot 0 the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];
	public int fireTicks;
	private float health = 20.0F;

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
