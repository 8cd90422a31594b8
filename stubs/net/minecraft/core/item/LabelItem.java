// Stand-in for the game engine: the label; its in-game use is the engine's.
package net.minecraft.core.item;

public class LabelItem extends Item {
	public LabelItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
