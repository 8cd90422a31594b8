// Stand-in for the game engine: a door, placing its bottom and top blocks.
package net.minecraft.core.item;

import net.minecraft.core.block.Block;

public class DoorItem extends Item {
	public final Block bottom;
	public final Block top;

	public DoorItem(String name, String texture, int id, Block bottom, Block top) {
		super(name, texture, id);
		this.bottom = bottom;
		this.top = top;
	}
}
