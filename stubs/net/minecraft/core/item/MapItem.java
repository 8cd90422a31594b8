// Stand-in for the game engine: the map; its in-game use is the engine's.
package net.minecraft.core.item;

public class MapItem extends Item {
	public MapItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
