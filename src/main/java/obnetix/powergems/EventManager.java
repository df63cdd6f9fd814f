package obnetix.powergems;

import obnetix.powergems.blocks.PowerGemsBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EventManager implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Values other than -1, 0 and 1 match no case, so nothing generates there.
		switch (world.field_73011_w.func_177502_q()) {
        case -1: //The Nether
                // Chunk coordinates times 16 give the chunk's first block, e.g. chunk 3 starts at
                // block 48; the y of 64 is ignored downstream.
                generateNether(world, random, new BlockPos(chunkX * 16, 64, chunkZ * 16));
                break;
        case 0: //The Surface (Overworld)
                generateSurface(world, random, new BlockPos(chunkX * 16, 64, chunkZ * 16));
                break;
        case 1: //The End (Not yet implemented)
                generateEnd(world, random, new BlockPos(chunkX * 16, 64, chunkZ * 16));
        }
	}
	
	private void generateEnd(World world, Random random, BlockPos pos) {
		//use addOreSpawn method if needed
		
	}
	
	private void generateSurface(World world, Random random, BlockPos pos) {
		// Vein size is drawn once per call, from 2 to 5, and shared by both attempts for that ore
		// in this chunk.
		addOreSpawn(PowerGemsBlocks.amethystOre, world, random, pos, 16, 16, 2 + random.nextInt(4), 2, 1, 12, Blocks.field_150348_b);
		addOreSpawn(PowerGemsBlocks.topazOre, world, random, pos, 16, 16, 2 + random.nextInt(4), 2, 1, 15, Blocks.field_150348_b);
		addOreSpawn(PowerGemsBlocks.citrineOre, world, random, pos, 16, 16, 2 + random.nextInt(4), 2, 1, 12, Blocks.field_150348_b);
		addOreSpawn(PowerGemsBlocks.peridotOre, world, random, pos, 16, 16, 2 + random.nextInt(4), 2, 1, 15, Blocks.field_150348_b);
		addOreSpawn(PowerGemsBlocks.sapphireOre, world, random, pos, 16, 16, 2 + random.nextInt(4), 2, 1, 12, Blocks.field_150348_b);
		addOreSpawn(PowerGemsBlocks.aquamarineOre, world, random, pos, 16, 16, 2 + random.nextInt(4), 2, 1, 15, Blocks.field_150348_b);
		addOreSpawn(PowerGemsBlocks.tourmalineOre, world, random, pos, 16, 16, 2 + random.nextInt(4), 2, 1, 12, Blocks.field_150348_b);
	}
	
	private void generateNether(World world, Random random, BlockPos pos) {
		//use addOreSpawn method if needed
		
	}
	
	/**
	 *
	 * @param block               - The block that makes up the generated vein
	 * @param world               - The current world instance
	 * @param random              - A random object for vein randomization
	 * @param pos                 - The chunk's base position (X and Z are used)
	 * @param maxX                - The maximum x offset for the vein to generate in
	 * @param maxZ                - The maximum z offset for the vein to generate in
	 * @param maxVeinSize         - The maximum size of a vein
	 * @param chancesToSpawn      - The number of chances for a vein to generate
	 * @param minY                - The minimum y coordinate to generate a vein in
	 * @param maxY                - The maximum y coordinate to generate a vein in
	 * @param generateIn 		  - The block to generate inside of (currently unused)
	 */
	public void addOreSpawn(Block block,
		World world, Random random, BlockPos pos, int maxX, int maxZ, int maxVeinSize,
			int chancesToSpawn, int minY, int maxY, Block generateIn) {
		WorldGenMinable mine = new WorldGenMinable(block.func_176223_P(), maxVeinSize);
		int diffBtwnMinMaxY = maxY - minY;
		for (int i = 0; i < chancesToSpawn; i++) {
			// With maxX 16 the offset is 0 to 15, keeping the vein start inside this chunk's
			// column; maxX and maxZ must be positive.
			int x = pos.func_177958_n() + random.nextInt(maxX);
			// nextInt needs a positive bound, so maxY must exceed minY or this throws; y spans
			// minY to maxY - 1, e.g. minY 1 and maxY 12 give 1 to 11.
			int y = minY + random.nextInt(diffBtwnMinMaxY);
			int z = pos.func_177952_p() + random.nextInt(maxZ);
			mine.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
