// Stand-in for the game engine: an item that places its block.
package net.minecraft.core.item;

import net.minecraft.core.block.Block;

public class RopeItem extends PlaceableItem {
	public RopeItem(String name, String texture, int id, Block block) {
		super(name, texture, id, block);
	}
}
