// Stand-in for the game engine: the dye; its in-game use is the engine's.
package net.minecraft.core.item;

public class DyeItem extends Item {
	public DyeItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
