// Stand-in for the game engine: the spawner wand; its in-game use is the engine's.
package net.minecraft.core.item;

public class SpawnerWandItem extends Item {
	public SpawnerWandItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
