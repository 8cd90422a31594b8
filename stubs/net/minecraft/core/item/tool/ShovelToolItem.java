// Stand-in for the game engine: the shovel.
package net.minecraft.core.item.tool;

import net.minecraft.core.item.material.ToolMaterial;

public class ShovelToolItem extends ToolItem {
	public ShovelToolItem(String name, String texture, int id, ToolMaterial material) {
		super(name, texture, id, material);
	}
}
