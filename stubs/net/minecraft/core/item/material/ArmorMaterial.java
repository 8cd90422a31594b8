// Stand-in for the game engine: armour materials and their durability.
package net.minecraft.core.item.material;

/**
 * Only durability is held here, while the game's armour materials also carry protection values.
 */
public class ArmorMaterial {
	public static final ArmorMaterial LEATHER = new ArmorMaterial(180);
	public static final ArmorMaterial CHAINMAIL = new ArmorMaterial(240);
	public static final ArmorMaterial IRON = new ArmorMaterial(300);
	public static final ArmorMaterial GOLD = new ArmorMaterial(120);
	public static final ArmorMaterial DIAMOND = new ArmorMaterial(1200);
	public static final ArmorMaterial STEEL = new ArmorMaterial(2400);

	public final int durability;

	public ArmorMaterial(int durability) {
		this.durability = durability;
	}
}
