// Stand-in for the game engine: the sword.
package net.minecraft.core.item.tool;

import net.minecraft.core.item.material.ToolMaterial;

public class SwordToolItem extends ToolItem {
	public SwordToolItem(String name, String texture, int id, ToolMaterial material) {
		super(name, texture, id, material);
	}
}
