// Stand-in for the game engine: the axe.
package net.minecraft.core.item.tool;

import net.minecraft.core.item.material.ToolMaterial;

public class AxeToolItem extends ToolItem {
	public AxeToolItem(String name, String texture, int id, ToolMaterial material) {
		super(name, texture, id, material);
	}
}
