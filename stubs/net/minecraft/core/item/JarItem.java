// Stand-in for the game engine: the jar; its in-game use is the engine's.
package net.minecraft.core.item;

public class JarItem extends Item {
	public JarItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
