// Stand-in of Minecraft 1.8.8 for this mod: places a small cluster of an ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int size;

	public WorldGenMinable(IBlockState ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/**
	 * Walks up to size steps from pos, one block along a random axis each time, turning the
	 * stone it passes into ore. Returns whether any was placed.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			if (world.getBlockState(pos).getBlock() == Blocks.field_150348_b) {
				world.setBlockState(pos, ore);
				placed = true;
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				pos = new BlockPos(pos.func_177958_n() + step, pos.getY(), pos.func_177952_p());
				break;
			case 1:
				pos = new BlockPos(pos.func_177958_n(), pos.getY() + step, pos.func_177952_p());
				break;
			default:
				pos = new BlockPos(pos.func_177958_n(), pos.getY(), pos.func_177952_p() + step);
			}
		}
		return placed;
	}
}
