// Stand-in for the game engine: the item tags.
package net.minecraft.core.item.tag;

import java.util.List;

import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.item.Item;

public class ItemTags {
	public static final Tag<Item> PREVENT_CREATIVE_MINING = new Tag<>("prevent_creative_mining");
	public static final Tag<Item> NOT_IN_CREATIVE_MENU = new Tag<>("not_in_creative_menu");
	public static final List<Tag<Item>> TAG_LIST = List.of(PREVENT_CREATIVE_MINING, NOT_IN_CREATIVE_MENU);
}
