// Stand-in for the game engine: a block under its numeric id, with its item form, hardness and tags.
package net.minecraft.core.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.data.tag.ITaggable;
import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.entity.Entity;
import net.minecraft.core.item.Item;
import net.minecraft.core.item.ItemStack;

public class Block implements ITaggable<Block> {
	public static final Block[] blocksList = new Block[16384];

	public final int id;
	private final String key;
	private final Item item;
	private final Set<Tag<Block>> tags = new HashSet<>();
	private float hardness = 1.0F;
	private float blastResistance = 1.0F;

	public Block(String key, int id) {
		this.key = key;
		this.id = id;
		// Reusing an id here quietly replaces the earlier block in blocksList, while the game's
		// Block constructor throws when the slot is already taken.
		blocksList[id] = this;
		this.item = new Item(key, null, id);
	}

	public static Block getBlock(int id) {
		return blocksList[id];
	}

	public String getKey() {
		return "tile." + key;
	}

	public Block withHardness(float hardness, float blastResistance) {
		this.hardness = hardness;
		this.blastResistance = blastResistance;
		return this;
	}

	@SafeVarargs
	public final Block withTags(Tag<Block>... tags) {
		this.tags.addAll(Set.of(tags));
		return this;
	}

	@Override
	public boolean hasTag(Tag<Block> tag) {
		return tags.contains(tag);
	}

	public float getHardness() {
		return hardness;
	}

	public float getBlastResistance(Entity entity) {
		return blastResistance;
	}

	public boolean getEnableStats() {
		return true;
	}

	public Item asItem() {
		return item;
	}

	public ItemStack getDefaultStack() {
		return new ItemStack(item);
	}

	@Override
	public String toString() {
		return getKey();
	}
}
