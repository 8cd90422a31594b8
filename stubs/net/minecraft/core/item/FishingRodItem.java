// Stand-in for the game engine: the fishing rod; its in-game use is the engine's.
package net.minecraft.core.item;

public class FishingRodItem extends Item {
	public FishingRodItem(String name, String texture, int id) {
		super(name, texture, id);
		setMaxStackSize(1);
	}
}
