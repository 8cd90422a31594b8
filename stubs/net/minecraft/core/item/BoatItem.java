// Stand-in for the game engine: the boat; its in-game use is the engine's.
package net.minecraft.core.item;

public class BoatItem extends Item {
	public BoatItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
