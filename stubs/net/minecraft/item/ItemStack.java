// Stand-in of Minecraft 1.8.8 for this mod: a stack of an item, with its size and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int stackSize;
	public final int metadata;
	/** Uses worn off the item so far. */
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.stackSize = size;
		this.metadata = metadata;
	}

	/** Wears the item by the given number of uses. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}

	/** Whether this stack fills a recipe slot that asks for the given one. */
	public boolean fills(ItemStack wanted) {
		return item == wanted.item && metadata == wanted.metadata;
	}
}
