// Stand-in of Minecraft 1.8.8 for this mod: the game's items that it names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
