// Stand-in of Minecraft 1.8.8 for this mod: the type of the chunk providers handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
