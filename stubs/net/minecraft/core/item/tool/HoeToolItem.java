// Stand-in for the game engine: the hoe.
package net.minecraft.core.item.tool;

import net.minecraft.core.item.material.ToolMaterial;

public class HoeToolItem extends ToolItem {
	public HoeToolItem(String name, String texture, int id, ToolMaterial material) {
		super(name, texture, id, material);
	}
}
