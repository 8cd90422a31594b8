// Stand-in for the game engine: the saddle; its in-game use is the engine's.
package net.minecraft.core.item;

public class SaddleItem extends Item {
	public SaddleItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
