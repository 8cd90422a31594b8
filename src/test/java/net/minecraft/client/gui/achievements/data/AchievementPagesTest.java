/*
 * Checks three things: running init twice registers each page once, in overworld-then-nether
 * order; a page's completion is the share of its achievements that are unlocked; and the nether
 * background has a bedrock floor, with holes carved only within two row bands and only on layer 0.
 */
package net.minecraft.client.gui.achievements.data;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.achievements.GuiAchievements;
import net.minecraft.core.achievement.Achievements;
import net.minecraft.core.achievement.stat.StatsCounter;
import net.minecraft.core.block.Blocks;

import org.junit.jupiter.api.Test;

class AchievementPagesTest {
	@Test
	void pagesAreRegisteredOnceAndReportCompletion() {
		AchievementPages.init();
		// The second call must not add duplicates.
		AchievementPages.init();
		List<AchievementPage> pages = AchievementPageRegistry.getInstance().getPages();
		assertEquals(List.of(AchievementPages.overworldPage, AchievementPages.netherPage), pages);
		assertEquals("Nether", AchievementPages.netherPage.getName());

		StatsCounter counter = new StatsCounter();
		assertEquals(0.0, AchievementPages.netherPage.getCompletionFraction(counter));
		counter.unlockAchievement(Achievements.ENTER_NETHER);
		// Half after one unlock, so the nether page holds two achievements.
		assertEquals(0.5, AchievementPages.netherPage.getCompletionFraction(counter));
		assertEquals(0.0, AchievementPages.overworldPage.getCompletionFraction(counter));
		counter.unlockAchievement(Achievements.MINE_WOOD);
		// One of the three achievements added in the OverworldPage constructor.
		assertEquals(1 / 3.0, AchievementPages.overworldPage.getCompletionFraction(counter));
	}

	@Test
	void netherBackgroundHasBedrockFloorAndCarvedBands() {
		AchievementPage nether = AchievementPages.netherPage;
		Random random = new Random(1);
		// Row 37 is bedrock, while row 32 is never bedrock across twenty columns.
		assertEquals(AchievementPage.getTextureFromBlock(Blocks.BEDROCK), nether.getBackgroundTile(null, 0, random, 5, 37));
		for (int x = 0; x < 20; x++) {
			assertNotEquals(AchievementPage.getTextureFromBlock(Blocks.BEDROCK), nether.getBackgroundTile(null, 0, random, x, 32));
		}

		GuiAchievements.BGLayer layer = new GuiAchievements.BGLayer(0);
		// A copy of the same tiles in a layer numbered 1. Post-processing with the same seed must
		// carve nothing there, so carving applies to layer 0 only.
		GuiAchievements.BGLayer other = new GuiAchievements.BGLayer(1);
		for (int x = -100; x <= 100; x++) {
			for (int y = 0; y < 40; y++) {
				layer.put(nether.getBackgroundTile(null, 0, random, x, y), x, y);
				other.put(layer.get(x, y), x, y);
			}
		}
		nether.postProcessBackground(null, new Random(2), layer, 0, 0);
		nether.postProcessBackground(null, new Random(2), other, 0, 0);
		int carved = 0;
		for (int x = -100; x <= 100; x++) {
			for (int y = 0; y < 40; y++) {
				if (layer.get(x, y) == null) carved++;
				assertNotNull(other.get(x, y));
				// Carved tiles may appear only in rows 6–12 and 18–31.
				assertTrue(layer.get(x, y) != null || (y >= 6 && y <= 12) || (y >= 18 && y <= 31), "carved at " + y);
			}
		}
		assertTrue(carved > 0);
	}
}
