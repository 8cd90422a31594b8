// Stand-in for the game engine: food served in a bowl, one to a stack.
package net.minecraft.core.item;

public class SoupItem extends FoodItem {
	public SoupItem(String name, String texture, int id, int healAmount, int ticksPerHeal) {
		super(name, texture, id, healAmount, ticksPerHeal, false, 1);
	}
}
