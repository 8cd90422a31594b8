// Stand-in for the game engine: one mob kind a biome spawns, with its weight.
package net.minecraft.core.entity;

public class SpawnListEntry {
	public final Class<? extends Entity> entityClass;
	public final int spawnFrequency;

	public SpawnListEntry(Class<? extends Entity> entityClass, int spawnFrequency) {
		this.entityClass = entityClass;
		this.spawnFrequency = spawnFrequency;
	}
}
