// Stand-in for the game engine: the pickaxe, with the mining level each hard block needs.
package net.minecraft.core.item.tool;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.material.ToolMaterial;

public class PickaxeToolItem extends ToolItem {
	public static final Map<Block, Integer> miningLevels = new HashMap<>();

	static {
		miningLevels.put(Blocks.ORE_IRON_STONE, 1);
		miningLevels.put(Blocks.ORE_DIAMOND_STONE, 2);
		miningLevels.put(Blocks.OBSIDIAN, 3);
	}

	public PickaxeToolItem(String name, String texture, int id, ToolMaterial material) {
		super(name, texture, id, material);
	}
}
