// Stand-in for the game engine: ice cream in a bucket.
package net.minecraft.core.item;

public class IceCreamBucketItem extends SoupItem {
	public IceCreamBucketItem(String name, String texture, int id, int healAmount, int ticksPerHeal) {
		super(name, texture, id, healAmount, ticksPerHeal);
	}
}
