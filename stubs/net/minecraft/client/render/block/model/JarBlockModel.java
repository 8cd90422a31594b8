// Stand-in for the game engine: the jar block model.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class JarBlockModel extends BlockModel {
	public JarBlockModel(Block block) {
		super(block);
	}
}
