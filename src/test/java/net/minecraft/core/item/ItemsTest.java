/*
 * Checks that item registration puts tool, food, music disc and bucket items at fixed ids in
 * Item.itemsList with their stack limits, durability, tags and container items, and that StatList
 * builds broken, used and mined stats keyed by those ids.
 */
package net.minecraft.core.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.achievement.stat.StatList;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.tag.ItemTags;
import net.minecraft.core.item.tool.PickaxeToolItem;
import net.minecraft.core.item.tool.SwordToolItem;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void itemsStandUnderTheirIdsWithTheirStats() {
		// Reading Blocks.STONE forces the block class to load before any of the item and stat
		// lookups below run.
		assertNotNull(Blocks.STONE);
		Item pickaxe = Item.itemsList[16385];
		assertInstanceOf(PickaxeToolItem.class, pickaxe);
		assertEquals(1, pickaxe.getItemStackLimit());
		assertEquals(256, pickaxe.getMaxDamage());
		// The pickaxe, with 256 durability and a stack limit of 1, has a broken stat; the apple
		// below, which stacks to 8, has none.
		assertTrue(StatList.statMap.containsKey("stat_broken.16385"));

		Item sword = Item.itemsList[16395];
		assertInstanceOf(SwordToolItem.class, sword);
		assertTrue(sword.hasTag(ItemTags.PREVENT_CREATIVE_MINING));

		FoodItem apple = (FoodItem) Item.itemsList[16388];
		assertEquals(4, apple.getHealAmount());
		assertEquals(8, apple.getItemStackLimit());
		assertFalse(StatList.statMap.containsKey("stat_broken.16388"));

		assertInstanceOf(MusicDiscItem.class, Item.itemsList[18384]);
		assertSame(Items.BUCKET, Items.BUCKET_WATER.getContainerItem());
		assertTrue(StatList.usedItemStats.contains(StatList.statMap.get("stat_used.16454")));

		// A block item gets a use stat and a mined stat but stays out of the used-item list.
		assertTrue(StatList.statMap.containsKey("stat_mined." + Blocks.STONE.id));
		assertFalse(StatList.usedItemStats.contains(StatList.statMap.get("stat_used." + Blocks.STONE.id)));
	}
}
