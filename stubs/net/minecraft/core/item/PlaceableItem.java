// Stand-in for the game engine: an item that places its block.
package net.minecraft.core.item;

import net.minecraft.core.block.Block;

public class PlaceableItem extends Item {
	public final Block block;

	public PlaceableItem(String name, String texture, int id, Block block) {
		super(name, texture, id);
		this.block = block;
	}
}
