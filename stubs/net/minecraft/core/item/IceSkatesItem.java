// Stand-in for the game engine: the ice skates; its in-game use is the engine's.
package net.minecraft.core.item;

public class IceSkatesItem extends Item {
	public IceSkatesItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
