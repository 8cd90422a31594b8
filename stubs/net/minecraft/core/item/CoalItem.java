// Stand-in for the game engine: coal; its in-game use is the engine's.
package net.minecraft.core.item;

public class CoalItem extends Item {
	public CoalItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
