// Stand-in of Minecraft 1.8.8 for this mod: the potions it names, each with its id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2, "moveSlowdown");
	public static final Potion field_76437_t = new Potion(18, "weakness");
	public static final Potion field_82731_v = new Potion(20, "wither");

	public final int field_76415_H;
	public final String name;

	public Potion(int id, String name) {
		this.field_76415_H = id;
		this.name = name;
	}
}
