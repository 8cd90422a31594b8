// Stand-in for the game engine: the endless quiver; its in-game use is the engine's.
package net.minecraft.core.item;

public class EndlessQuiverItem extends Item {
	public EndlessQuiverItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
