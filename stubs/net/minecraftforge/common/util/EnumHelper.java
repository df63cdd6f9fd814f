// Stand-in of Forge for Minecraft 1.8.8, for this mod: makes the armour and tool materials it asks for.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reduction, enchantability);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
