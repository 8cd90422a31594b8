// Stand-in for the game engine: chunk generation, not rebuilt.
package net.minecraft.core.world.chunk.provider;

public interface IChunkProvider {
}
