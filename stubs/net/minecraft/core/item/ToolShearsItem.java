// Stand-in for the game engine: shears, worn down after their material's durability.
package net.minecraft.core.item;

import net.minecraft.core.item.material.ToolMaterial;

public class ToolShearsItem extends Item {
	public ToolShearsItem(String name, String texture, int id, ToolMaterial material) {
		super(name, texture, id);
		setMaxStackSize(1);
		setMaxDamage(material.getDurability());
	}
}
