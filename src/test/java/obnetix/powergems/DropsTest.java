/*
 * Loads the mod on the client, then breaks each ore and a gem block through getDrops and checks
 * what comes back. Ore drops are sampled 100 times per fortune level from one seeded Random, and
 * only the smallest and largest counts are compared, so the test pins the range of drop counts
 * rather than any single roll.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import obnetix.powergems.blocks.PowerGemsBlocks;
import obnetix.powergems.init.PowerGemsItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

/** What breaking the mod's blocks gives. */
public class DropsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
	}

	@Test
	public void eachOreGivesOneToThreePlusFortuneOfItsGem() {
		Block[] ores = { PowerGemsBlocks.amethystOre, PowerGemsBlocks.topazOre, PowerGemsBlocks.citrineOre, PowerGemsBlocks.peridotOre,
				PowerGemsBlocks.sapphireOre, PowerGemsBlocks.aquamarineOre, PowerGemsBlocks.tourmalineOre };
		Item[] gems = { PowerGemsItems.amethyst, PowerGemsItems.topaz, PowerGemsItems.citrine, PowerGemsItems.peridot,
				PowerGemsItems.sapphire, PowerGemsItems.aquamarine, PowerGemsItems.tourmaline };
		// Seed 5 makes every run see the same rolls; the one Random is shared across all ores and
		// both fortune levels, so changing the order of calls changes which numbers each ore gets.
		Random random = new Random(5);
		for (int i = 0; i < ores.length; i++) {
			for (int fortune : new int[] { 0, 2 }) {
				int fewest = Integer.MAX_VALUE;
				int most = 0;
				// A hundred rolls are taken to see both ends of the range: with fortune 0 the
				// counts must reach exactly 1 and 3, with fortune 2 exactly 1 and 5.
				for (int tries = 0; tries < 100; tries++) {
					List<ItemStack> drops = ores[i].getDrops(fortune, random);
					for (ItemStack drop : drops) {
						assertSame(gems[i], drop.item);
						assertEquals(0, drop.metadata);
					}
					fewest = Math.min(fewest, drops.size());
					most = Math.max(most, drops.size());
				}
				assertEquals(1, fewest);
				assertEquals(3 + fortune, most);
			}
		}
	}

	@Test
	public void aGemBlockGivesItself() {
		// Fortune 2 still gives one stack, the block's own item form.
		List<ItemStack> drops = PowerGemsBlocks.peridotBlock.getDrops(2, new Random(5));
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(PowerGemsBlocks.peridotBlock), drops.get(0).item);
	}
}
