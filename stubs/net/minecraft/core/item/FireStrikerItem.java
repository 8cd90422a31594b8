// Stand-in for the game engine: the fire striker; its in-game use is the engine's.
package net.minecraft.core.item;

public class FireStrikerItem extends Item {
	public FireStrikerItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
