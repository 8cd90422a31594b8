// Stand-in for the game engine: the mob groups a biome keeps spawn lists for.
package net.minecraft.core.enums;

public enum MobCategory {
	monster, creature, waterCreature, ambientCreature
}
