// Stand-in for the game engine: the block tags.
package net.minecraft.core.block.tag;

import java.util.List;

import net.minecraft.core.block.Block;
import net.minecraft.core.data.tag.Tag;

public class BlockTags {
	public static final Tag<Block> MINEABLE_BY_PICKAXE = new Tag<>("mineable_by_pickaxe");
	public static final Tag<Block> MINEABLE_BY_SHOVEL = new Tag<>("mineable_by_shovel");
	public static final Tag<Block> MINEABLE_BY_AXE = new Tag<>("mineable_by_axe");
	/**
	 * This stub lists only three tags; the game defines many more.
	 */
	public static final List<Tag<Block>> TAG_LIST = List.of(MINEABLE_BY_PICKAXE, MINEABLE_BY_SHOVEL, MINEABLE_BY_AXE);
}
