// Stand-in for the game engine: food that restores health when eaten.
package net.minecraft.core.item;

public class FoodItem extends Item {
	private final int healAmount;
	public final int ticksPerHeal;
	public final boolean favouriteMeat;

	public FoodItem(String name, String texture, int id, int healAmount, int ticksPerHeal, boolean favouriteMeat, int maxStackSize) {
		super(name, texture, id);
		this.healAmount = healAmount;
		this.ticksPerHeal = ticksPerHeal;
		this.favouriteMeat = favouriteMeat;
		setMaxStackSize(maxStackSize);
	}

	public int getHealAmount() {
		return healAmount;
	}
}
