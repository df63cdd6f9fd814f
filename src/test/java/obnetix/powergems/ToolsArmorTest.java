/*
 * Loads the mod on the client, then reads PowerGemsItems by field name to check what each tool,
 * weapon and armour piece is built from. Field names are built from GEMS and PIECES, material()
 * pulls the ToolMaterial out of whichever item class holds it, and the tests pin each set's shared
 * materials, which tools reach harvest level 2, and the drill's separate material.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import obnetix.powergems.init.PowerGemsItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The materials that the tools, weapons and armour pieces are built from. */
public class ToolsArmorTest {
	/**
	 * Field names are a gem plus a suffix, such as "topaz" plus "Boots"; a PIECES index is also
	 * the expected armorType, 0 for Helmet to 3 for Boots.
	 */
	private static final String[] GEMS = { "amethyst", "topaz", "citrine", "peridot", "sapphire", "aquamarine", "tourmaline", "lapis" };
	private static final String[] PIECES = { "Helmet", "Chest", "Leggings", "Boots" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
	}

	/**
	 * getField sees only public fields and throws NoSuchFieldException for a name that is not
	 * there, which fails the calling test.
	 */
	private static Object field(String name) throws ReflectiveOperationException {
		return PowerGemsItems.class.getField(name).get(null);
	}

	/**
	 * Anything that is neither a tool nor a hoe is cast to ItemSword, so other item types throw
	 * ClassCastException; callers pass only these three kinds.
	 */
	private static Item.ToolMaterial material(Item item) {
		if (item instanceof ItemTool) {
			return ((ItemTool) item).toolMaterial;
		}
		return item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemSword) item).toolMaterial;
	}

	@Test
	public void eachToolAndArmourPieceTakesItsSetsMaterial() throws ReflectiveOperationException {
		for (String gem : GEMS) {
			for (String tool : new String[] { "Pickaxe", "Shovel", "Axe", "Hoe" }) {
				// Each tool of a gem, for example "topazHoe", must hold the very object in the
				// field "topazTools".
				assertSame(gem + tool, field(gem + "Tools"), material((Item) field(gem + tool)));
			}
			for (int type = 0; type < PIECES.length; type++) {
				ItemArmor piece = (ItemArmor) field(gem + PIECES[type]);
				assertSame(gem + PIECES[type], field(gem + "Armor"), piece.material);
				assertEquals(gem + PIECES[type], type, piece.armorType);
				// A piece's protection must be the entry of its material's reduction array at the
				// piece's own armorType.
				assertEquals(piece.material.reduction[type], piece.damageReduceAmount);
			}
		}
		assertSame(PowerGemsItems.amethystTools, material(PowerGemsItems.swordBlackDeath));
		assertSame(PowerGemsItems.tourmalineTools, material(PowerGemsItems.scytheReaping));
	}

	@Test
	public void onlyTheLapisToolsAndTheFarmersHoeAreHarvestLevelTwo() {
		Set<String> levelTwo = new HashSet<String>();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Armour and plain items are skipped, since material() only handles these three kinds.
			if (item.getValue() instanceof ItemTool || item.getValue() instanceof ItemHoe || item.getValue() instanceof ItemSword) {
				if (material(item.getValue()).harvestLevel == 2) {
					levelTwo.add(item.getKey());
				}
			}
		}
		assertEquals(new HashSet<String>(Arrays.asList("lapisPickaxe", "lapisShovel", "lapisAxe", "lapisHoe", "farmersMagicHoe")), levelTwo);
	}

	@Test
	public void theDrillUsesItsOwnMaterial() {
		assertSame(PowerGemsItems.superDrillMaterial, material(PowerGemsItems.superDrill));
		assertNotSame(PowerGemsItems.peridotTools, material(PowerGemsItems.superDrill));
	}
}
