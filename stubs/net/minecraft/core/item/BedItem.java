// Stand-in for the game engine: the bed; its in-game use is the engine's.
package net.minecraft.core.item;

public class BedItem extends Item {
	public BedItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
