// Stand-in for the game engine: the quiver; its in-game use is the engine's.
package net.minecraft.core.item;

public class QuiverItem extends Item {
	public QuiverItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
