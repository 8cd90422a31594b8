// Stand-in for the game engine: the loaded hand cannon; its in-game use is the engine's.
package net.minecraft.core.item;

public class LoadedHandCannonItem extends Item {
	public LoadedHandCannonItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
