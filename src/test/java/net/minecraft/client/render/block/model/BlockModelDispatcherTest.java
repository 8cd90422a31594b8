/*
 * Checks block-to-model dispatch. Grass gets its own model with a texture per side, the marble
 * pillar gets an axis-aligned model, getTextureFromBlock uses a block's top face, an unknown block
 * falls back to the empty model, and a second model for stone is refused while the first one
 * stays.
 */
package net.minecraft.client.render.block.model;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.achievements.data.AchievementPage;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.util.helper.Side;

import org.junit.jupiter.api.Test;

class BlockModelDispatcherTest {
	@Test
	void blocksGetTheirModelsAndTextures() {
		BlockModelDispatcher dispatcher = BlockModelDispatcher.getInstance();
		BlockModel grass = dispatcher.getDispatch(Blocks.GRASS);
		assertInstanceOf(GrassBlockModel.class, grass);
		assertEquals("minecraft:block/grass_top", grass.getBlockTextureFromSideAndMetadata(Side.TOP, 0).name);
		assertEquals("minecraft:block/dirt", grass.getBlockTextureFromSideAndMetadata(Side.BOTTOM, 0).name);
		assertEquals("minecraft:block/grass_side", grass.getBlockTextureFromSideAndMetadata(Side.NORTH, 0).name);
		assertInstanceOf(AxisAlignedBlockModel.class, dispatcher.getDispatch(Blocks.PILLAR_MARBLE));
		assertEquals("minecraft:block/sandstone_top", AchievementPage.getTextureFromBlock(Blocks.SANDSTONE).name);

		// A block id with no registered model gets Dispatcher's default, which here is modelEmpty.
		assertSame(BlockModelDispatcher.modelEmpty, dispatcher.getDispatch(new Block("unknown", 16000)));
	}

	@Test
	void secondModelForOneBlockIsRefused() {
		BlockModelDispatcher dispatcher = BlockModelDispatcher.getInstance();
		BlockModel stone = dispatcher.getDispatch(Blocks.STONE);
		// Adding a model for a block that already has one throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.addDispatch(new StandardBlockModel(Blocks.STONE)));
		assertSame(stone, dispatcher.getDispatch(Blocks.STONE));
	}
}
