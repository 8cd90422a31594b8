// Stand-in for the game engine: the registries, here the biome registry with numeric ids in order.
package net.minecraft.core.data.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.block.Blocks;
import net.minecraft.core.entity.Entity;
import net.minecraft.core.enums.MobCategory;
import net.minecraft.core.world.biome.Biome;
import net.minecraft.core.world.weather.Weather;

public class Registries {
	public static final Registry<Biome> BIOMES = new Registry<>();

	static {
		// This stub registers only four biomes, which take numeric ids 0 to 3 in registration
		// order; the game registers many more.
		BIOMES.register(new Biome("biome.plains", 0x8DB360, Blocks.GRASS, Blocks.DIRT, false)
				.spawns(MobCategory.monster, Entity.Zombie.class, 10).spawns(MobCategory.monster, Entity.Spider.class, 10)
				.spawns(MobCategory.creature, Entity.Pig.class, 10).spawns(MobCategory.creature, Entity.Sheep.class, 12)
				.spawns(MobCategory.waterCreature, Entity.Squid.class, 10).spawns(MobCategory.ambientCreature, Entity.Firefly.class, 5)
				.blocks(Weather.SNOW));
		BIOMES.register(new Biome("biome.desert", 0xFA9418, Blocks.SAND, Blocks.SAND, false)
				.spawns(MobCategory.monster, Entity.Skeleton.class, 10)
				.blocks(Weather.RAIN).blocks(Weather.SNOW));
		BIOMES.register(new Biome("biome.tundra", 0xFFFFFF, Blocks.GRASS, Blocks.PERMAFROST, true)
				.spawns(MobCategory.monster, Entity.Skeleton.class, 10)
				.blocks(Weather.RAIN));
		BIOMES.register(new Biome("biome.nether", 0xFF0000, Blocks.NETHERRACK, Blocks.NETHERRACK, false)
				.spawns(MobCategory.monster, Entity.Ghast.class, 10)
				.blocks(Weather.RAIN).blocks(Weather.SNOW).blocks(Weather.STORM));
	}

	public static class Registry<T> {
		private final List<T> items = new ArrayList<>();

		public void register(T item) {
			items.add(item);
		}

		public int size() {
			return items.size();
		}

		public T getItemByNumericId(int id) {
			return items.get(id);
		}

		public int getNumericIdOfItem(T item) {
			return items.indexOf(item);
		}
	}
}
