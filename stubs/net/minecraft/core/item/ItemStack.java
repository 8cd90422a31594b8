// Stand-in for the game engine: a stack of one item.
package net.minecraft.core.item;

public class ItemStack {
	public final Item item;
	public int stackSize = 1;

	public ItemStack(Item item) {
		this.item = item;
	}
}
