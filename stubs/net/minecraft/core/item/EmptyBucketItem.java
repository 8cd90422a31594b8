// Stand-in for the game engine: the empty bucket; its in-game use is the engine's.
package net.minecraft.core.item;

public class EmptyBucketItem extends Item {
	public EmptyBucketItem(String name, String texture, int id) {
		super(name, texture, id);
	}
}
