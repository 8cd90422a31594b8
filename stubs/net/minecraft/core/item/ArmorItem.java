// Stand-in for the game engine: armour for one slot (0 helmet to 3 boots).
package net.minecraft.core.item;

import net.minecraft.core.item.material.ArmorMaterial;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int armorPiece;

	public ArmorItem(String name, String texture, int id, ArmorMaterial material, int armorPiece) {
		super(name, texture, id);
		this.material = material;
		this.armorPiece = armorPiece;
		setMaxStackSize(1);
		setMaxDamage(material.durability);
	}
}
