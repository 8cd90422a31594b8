// Stand-in for the game engine: the snowball; its in-game use is the engine's.
package net.minecraft.core.item;

public class SnowballItem extends Item {
	public SnowballItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
