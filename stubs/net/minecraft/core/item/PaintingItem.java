// Stand-in for the game engine: the painting; its in-game use is the engine's.
package net.minecraft.core.item;

public class PaintingItem extends Item {
	public PaintingItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
