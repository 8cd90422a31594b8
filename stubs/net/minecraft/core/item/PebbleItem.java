// Stand-in for the game engine: the pebble; its in-game use is the engine's.
package net.minecraft.core.item;

public class PebbleItem extends Item {
	public PebbleItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
