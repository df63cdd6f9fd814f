// Stand-in of Minecraft 1.8.8 for this mod: a world of one dimension that stores block states by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final Provider field_73011_w;
	public final long seed;
	/** Every block set so far; any other position holds air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimension, long seed) {
		this.field_73011_w = new Provider(dimension);
		this.seed = seed;
	}

	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.air.func_176223_P();
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	/** Fills the 16 x 16 columns of a chunk from y 0 up to below height. */
	public void fillChunk(int chunkX, int chunkZ, int height, IBlockState state) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height; y++) {
					setBlockState(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), state);
				}
			}
		}
	}

	public static class Provider {
		private final int dimension;

		Provider(int dimension) {
			this.dimension = dimension;
		}

		/** -1 the Nether, 0 the overworld, 1 the End. */
		public int func_177502_q() {
			return dimension;
		}
	}
}
