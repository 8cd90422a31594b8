// Stand-in for the game engine: an item under its numeric id, with stack size, durability, tags and stats.
package net.minecraft.core.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.achievement.stat.Stat;
import net.minecraft.core.achievement.stat.StatList;
import net.minecraft.core.data.tag.ITaggable;
import net.minecraft.core.data.tag.Tag;

/**
 * This stub holds only registration, stack, durability and tag data, with none of the use,
 * placement or rendering behaviour of the game's Item.
 */
public class Item implements ITaggable<Item> {
	public static final Item[] itemsList = new Item[32000];

	public final int id;
	public final String texture;
	private final String key;
	private final Set<Tag<Item>> tags = new HashSet<>();
	private int maxStackSize = 64;
	private int maxDamage = 0;
	private Item containerItem;

	public Item(String name, String texture, int id) {
		this.key = "item." + name;
		this.texture = texture;
		this.id = id;
		itemsList[id] = this;
	}

	public static Item getItem(int id) {
		return itemsList[id];
	}

	public String getKey() {
		return key;
	}

	public Item setMaxStackSize(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public Item setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isDamagable() {
		return maxDamage > 0;
	}

	public Item setContainerItem(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	@SafeVarargs
	public final Item withTags(Tag<Item>... tags) {
		this.tags.addAll(Set.of(tags));
		return this;
	}

	@Override
	public boolean hasTag(Tag<Item> tag) {
		return tags.contains(tag);
	}

	public Stat createStat(String statKey, String languageKey) {
		return StatList.register(new Stat(statKey + "." + id, languageKey, this));
	}
}
