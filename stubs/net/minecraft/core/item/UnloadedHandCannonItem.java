// Stand-in for the game engine: the unloaded hand cannon; its in-game use is the engine's.
package net.minecraft.core.item;

public class UnloadedHandCannonItem extends Item {
	public UnloadedHandCannonItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
