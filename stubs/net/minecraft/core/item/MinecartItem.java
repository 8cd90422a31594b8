// Stand-in for the game engine: a minecart of the given kind.
package net.minecraft.core.item;

public class MinecartItem extends Item {
	public final int minecartType;

	public MinecartItem(String name, String texture, int id, int minecartType) {
		super(name, texture, id);
		this.minecartType = minecartType;
		setMaxStackSize(1);
	}
}
