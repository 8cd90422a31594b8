// Stand-in for the game engine: the flag; its in-game use is the engine's.
package net.minecraft.core.item;

public class FlagItem extends Item {
	public FlagItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
