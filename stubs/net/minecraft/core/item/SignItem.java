// Stand-in for the game engine: the sign; its in-game use is the engine's.
package net.minecraft.core.item;

public class SignItem extends Item {
	public SignItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
