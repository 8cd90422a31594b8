// Stand-in for the game engine: the egg; its in-game use is the engine's.
package net.minecraft.core.item;

public class EggItem extends Item {
	public EggItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
