// Stand-in for the game engine: a full bucket, one to a stack, holding its fluid block.
package net.minecraft.core.item;

import net.minecraft.core.block.Block;

public class BucketItem extends PlaceableItem {
	public BucketItem(String name, String texture, int id, Block fluid) {
		super(name, texture, id, fluid);
		setMaxStackSize(1);
	}
}
