// Stand-in for the game engine: a painted door.
package net.minecraft.core.item;

import net.minecraft.core.block.Block;

public class PaintedDoorItem extends DoorItem {
	public PaintedDoorItem(String name, String texture, int id, Block bottom, Block top) {
		super(name, texture, id, bottom, top);
	}
}
