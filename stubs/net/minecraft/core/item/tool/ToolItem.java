// Stand-in for the game engine: a tool, one to a stack, worn down after its material's durability.
package net.minecraft.core.item.tool;

import net.minecraft.core.item.Item;
import net.minecraft.core.item.material.ToolMaterial;

public class ToolItem extends Item {
	public final ToolMaterial material;

	public ToolItem(String name, String texture, int id, ToolMaterial material) {
		super(name, texture, id);
		this.material = material;
		setMaxStackSize(1);
		setMaxDamage(material.getDurability());
	}
}
