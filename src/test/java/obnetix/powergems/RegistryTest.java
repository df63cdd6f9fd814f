/*
 * Loads the mod on the client once, then inspects GameRegistry.blocks and GameRegistry.items. It
 * pins the exact names and order of the registered blocks, the shared properties every block gets,
 * that every public Item field of PowerGemsItems is registered under its field name, and how the
 * crimson ore is registered, modelled and dropped.
 */
package obnetix.powergems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import obnetix.powergems.blocks.PowerGemsBlocks;
import obnetix.powergems.init.PowerGemsItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The blocks and items that preInit registers, under their names. */
public class RegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
	}

	@Test
	public void registersTheOresAndGemBlocksAsStoneBlocksWithItemForms() {
		String[] names = { "amethystOre", "topazOre", "citrineOre", "peridotOre", "opalOre", "aquamarineOre", "tourmalineOre", "crimsonOre",
				"amethystBlock", "topazBlock", "citrineBlock", "peridotBlock", "sapphireBlock", "aquamarineBlock", "tourmalineBlock" };
		// assertArrayEquals compares in order, so the registry's key order is pinned too; note
		// there is a name "opalOre" but no "sapphireOre" or "crimsonBlock".
		assertArrayEquals(names, GameRegistry.blocks.keySet().toArray());
		// The name "opalOre" maps to the sapphireOre field's block.
		assertSame(PowerGemsBlocks.sapphireOre, GameRegistry.blocks.get("opalOre"));
		for (Block block : GameRegistry.blocks.values()) {
			// Every registered block must share hardness 3, the same sound, pickaxe at level 2,
			// the same tab and an item form.
			assertEquals(3, block.hardness, 0);
			assertSame(Block.field_149769_e, block.sound);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			assertNotNull(Item.func_150898_a(block));
		}
	}

	@Test
	public void registersEveryItemOfPowerGemsItemsUnderItsName() throws IllegalAccessException {
		int items = 0;
		// getFields returns only public fields; those whose type is Item or a subclass are
		// checked, so material fields and other non-item fields are skipped.
		for (Field field : PowerGemsItems.class.getFields()) {
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				// The field name is both the registry key and, after "item.", the unlocalized
				// name.
				assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
				assertEquals("item." + field.getName(), item.func_77658_a());
				items++;
			}
		}
		// The 88 items found here and the 88 in the registry mean the registry holds nothing
		// beyond these fields.
		assertEquals(88, items);
		assertEquals(88, GameRegistry.items.size());
	}

	@Test
	public void joinsTheCrimsonOreLikeTheOthers() {
		Block crimsonOre = GameRegistry.blocks.get("crimsonOre");
		assertSame(PowerGemsBlocks.crimsonOre, crimsonOre);
		Item itemForm = Item.func_150898_a(crimsonOre);
		// The crimson ore's item form must be bound to its inventory model under the "pg:" domain.
		assertEquals("pg:crimsonOre#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(itemForm).toString());
		// Even with fortune 3 the ore gives a single stack of itself.
		List<ItemStack> drops = crimsonOre.getDrops(3, new Random(1));
		assertEquals(1, drops.size());
		assertSame(itemForm, drops.get(0).item);
	}
}
