/*
 * Loads the mod once, fills stone chunks in a stub World, runs every registered generator through
 * GameRegistry.generateWorld and compares the block map before and after. Overworld changes must
 * turn stone into one of seven ores, below a cap per ore and near their chunk; other dimensions
 * must change nothing.
 */
package obnetix.powergems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import obnetix.powergems.blocks.PowerGemsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The ore generation that init registers. */
public class WorldGenTest {
	/** A vein of at most five blocks reaches at most four blocks from where it starts. */
	private static final int REACH = 4;

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's three loading handlers, which register the generators these tests use;
		// throws if the mod does not accept 1.8.8.
		Loader.load(PowerGemsBase.class, Loader.Side.CLIENT, "1.8.8");
	}

	@Test
	public void overworldChunksOfStoneGetEachOreInTheirColumnsLowDown() {
		Map<Block, Integer> highest = new HashMap<Block, Integer>();
		for (Block ore : new Block[] { PowerGemsBlocks.amethystOre, PowerGemsBlocks.citrineOre, PowerGemsBlocks.sapphireOre, PowerGemsBlocks.tourmalineOre }) {
			// A vein started at y 11 can climb at most REACH steps, so ore above y 15 fails.
			highest.put(ore, 11 + REACH);
		}
		for (Block ore : new Block[] { PowerGemsBlocks.topazOre, PowerGemsBlocks.peridotOre, PowerGemsBlocks.aquamarineOre }) {
			highest.put(ore, 14 + REACH);
		}
		Map<Block, Integer> placed = new HashMap<Block, Integer>();
		World world = new World(0, 42);
		for (int chunk = 0; chunk < 8; chunk++) {
			// Chunks (n, -n) differ in both coordinates, so each gets its own generator seed;
			// stone fills y 0 to 63.
			world.fillChunk(chunk, -chunk, 64, Blocks.field_150348_b.func_176223_P());
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.blocks);
			GameRegistry.generateWorld(chunk, -chunk, world);
			// No new positions: ore may only replace blocks that already exist.
			assertEquals(before.keySet(), world.blocks.keySet());
			for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
				Block ore = block.getValue().getBlock();
				if (ore != before.get(block.getKey()).getBlock()) {
					BlockPos pos = block.getKey();
					assertSame(Blocks.field_150348_b, before.get(pos).getBlock());
					assertTrue(pos + " " + ore.name, pos.getY() <= highest.get(ore));
					// Chunk 2 spans x 32 to 47, centre 39.5; 7.5 + 4 allows x 28 to 51.
					assertTrue(pos.toString(), Math.abs(pos.func_177958_n() - chunk * 16 - 7.5) <= 7.5 + REACH);
					// chunkZ is -chunk, so the centre is -chunk * 16 + 7.5, hence the plus sign.
					assertTrue(pos.toString(), Math.abs(pos.func_177952_p() + chunk * 16 - 7.5) <= 7.5 + REACH);
					placed.put(ore, placed.containsKey(ore) ? placed.get(ore) + 1 : 1);
				}
			}
		}
		// Each ore must appear at least once over eight chunks; an ore missing from highest would
		// already have thrown at the height check.
		assertEquals(highest.keySet(), placed.keySet());
	}

	@Test
	public void theNetherTheEndAndOtherDimensionsGetNothing() {
		for (int dimension : new int[] { -1, 1, 7 }) {
			World world = new World(dimension, 42);
			world.fillChunk(2, 3, 64, Blocks.field_150348_b.func_176223_P());
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.blocks);
			GameRegistry.generateWorld(2, 3, world);
			// Equal maps mean no generator touched dimensions -1, 1 or 7.
			assertEquals(before, world.blocks);
		}
	}
}
