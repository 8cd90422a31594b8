// Stand-in for the game engine: chunk storage, not rebuilt.
package net.minecraft.core.world.chunk;

public interface IChunkLoader {
}
