/*
 * Loads the mod once on the client side of 1.8.8, then feeds nine-slot grids to GameRegistry.craft
 * and reads GameRegistry.smelting. It pins the total recipe count, the gem and storage block round
 * trip, the plus shape of a power gem, the dye metadata the lapis gem needs, the power gem a
 * chestplate needs in its centre, and the ore to gem smelting table. Each grid is built fresh by
 * grid() from a nine-character pattern, so tests share only the loaded registry.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import obnetix.powergems.blocks.PowerGemsBlocks;
import obnetix.powergems.init.PowerGemsItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The recipes and smelting entries that init adds. */
public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
	}

	/** A grid of nine slots, row by row, with a stack of the item wherever the pattern has an A. */
	private static ItemStack[] grid(String pattern, Item item, int metadata) {
		// Slots run row by row, so index 4 is the centre; a pattern shorter than nine characters
		// makes charAt throw, and any character but 'A' leaves its slot null.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = pattern.charAt(i) == 'A' ? new ItemStack(item, 1, metadata) : null;
		}
		return grid;
	}

	@Test
	public void nineGemsMakeTheirBlockAndTheBlockGivesNineBack() {
		// Counts every recipe init adds, so adding or removing any recipe changes this number.
		assertEquals(95, GameRegistry.recipes.size());
		ItemStack block = GameRegistry.craft(grid("AAAAAAAAA", PowerGemsItems.topaz, 0));
		assertSame(Item.func_150898_a(PowerGemsBlocks.topazBlock), block.item);
		// A lone storage block in the centre slot, index 4, gives back nine gems.
		ItemStack gems = GameRegistry.craft(null, null, null, null, new ItemStack(PowerGemsBlocks.topazBlock), null, null, null, null);
		assertSame(PowerGemsItems.topaz, gems.item);
		assertEquals(9, gems.stackSize);
	}

	@Test
	public void aPowerGemTakesAPlusOfFiveGems() {
		// " A AAA A " fills slots 1, 3, 4, 5 and 7, a plus; the next line drops slot 7 and craft
		// returns null.
		assertSame(PowerGemsItems.powerGemRegeneration, GameRegistry.craft(grid(" A AAA A ", PowerGemsItems.tourmaline, 0)).item);
		assertNull(GameRegistry.craft(grid(" A AAA   ", PowerGemsItems.tourmaline, 0)));
	}

	@Test
	public void theLapisGemTakesSixDyeOfMetadataFourOnly() {
		// Same six-slot shape twice; only the metadata changes, from 4 to 3, and the second grid
		// gives null.
		assertSame(PowerGemsItems.lapisLazuliGem, GameRegistry.craft(grid("AAAAAA   ", Items.field_151100_aR, 4)).item);
		assertNull(GameRegistry.craft(grid("AAAAAA   ", Items.field_151100_aR, 3)));
	}

	@Test
	public void aChestplateTakesItsSetsPowerGemInTheCentre() {
		// The pattern leaves slot 1 empty and puts sapphire in the centre, which crafts nothing; a
		// speed gem there still gives null, and only the resistance gem yields the sapphire
		// chestplate.
		ItemStack[] grid = grid("A AAAAAAA", PowerGemsItems.sapphire, 0);
		assertNull(GameRegistry.craft(grid));
		grid[4] = new ItemStack(PowerGemsItems.powerGemSpeed);
		assertNull(GameRegistry.craft(grid));
		grid[4] = new ItemStack(PowerGemsItems.powerGemResistance);
		assertSame(PowerGemsItems.sapphireChest, GameRegistry.craft(grid).item);
	}

	@Test
	public void eachOreSmeltsIntoItsOwnGemForOneExperience() {
		List<Block> ores = Arrays.asList(PowerGemsBlocks.amethystOre, PowerGemsBlocks.topazOre, PowerGemsBlocks.citrineOre, PowerGemsBlocks.peridotOre,
				PowerGemsBlocks.sapphireOre, PowerGemsBlocks.aquamarineOre, PowerGemsBlocks.tourmalineOre);
		List<Item> gems = Arrays.asList(PowerGemsItems.amethyst, PowerGemsItems.topaz, PowerGemsItems.citrine, PowerGemsItems.peridot,
				PowerGemsItems.sapphire, PowerGemsItems.aquamarine, PowerGemsItems.tourmaline);
		assertEquals(ores.size(), GameRegistry.smelting.size());
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			// Looks up the ore's position in one list and takes the gem at the same position in
			// the other; an input missing from ores gives index -1 and get throws.
			assertSame(gems.get(ores.indexOf(smelting.input)), smelting.output.item);
			assertEquals(1, smelting.output.stackSize);
			assertEquals(1.0f, smelting.xp, 0);
		}
	}
}
