// Stand-in of Minecraft 1.8.8 for this mod: an armour piece that takes its values from its material.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

	public final ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;
	public final int damageReduceAmount;
	public final int maxDamage;

	/**
	 * Unlike the game's constructor, this sets no combat creative tab and no stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reduction[armorType];
		this.maxDamage = material.durability * BASE_DURABILITY[armorType];
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reduction;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}
	}
}
