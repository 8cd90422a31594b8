// Stand-in for the game engine: the bow; its in-game use is the engine's.
package net.minecraft.core.item;

public class BowItem extends Item {
	public BowItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
