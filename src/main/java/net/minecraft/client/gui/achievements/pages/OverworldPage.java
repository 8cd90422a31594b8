/*
 * Overworld page of the achievement screen: it translates its key for name and description, opens
 * on the open-inventory achievement, and draws a generated background like the nether page's: a
 * grass surface over dirt, then stone with scattered ores that grow rarer and richer with depth,
 * above a bedrock floor. It holds the overworld achievements.
 */
package net.minecraft.client.gui.achievements.pages;

import java.util.Random;

import net.minecraft.client.gui.achievements.GuiAchievements;
import net.minecraft.client.gui.achievements.data.AchievementPage;
import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.achievement.Achievement;
import net.minecraft.core.achievement.Achievements;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.lang.I18n;

import org.jetbrains.annotations.NotNull;

public class OverworldPage extends AchievementPage {

	protected final ItemStack icon;
	@NotNull protected final String key;

	public OverworldPage(String key, ItemStack icon) {
		this.key = key;
		this.icon = icon;
		addAchievement(Achievements.OPEN_INVENTORY);
		addAchievement(Achievements.MINE_WOOD);
		addAchievement(Achievements.BUILD_WORKBENCH);
	}

	@Override
	@NotNull public String getName() { return I18n.getInstance().translateNameKey(key); }

	@Override
	@NotNull public String getDescription() { return I18n.getInstance().translateDescKey(key); }

	@Override
	@NotNull public Achievement onOpenAchievement() { return Achievements.OPEN_INVENTORY; }

	@Override
	public IconCoordinate getBackgroundTile(GuiAchievements guiAchievements, int layer, Random random, int tileX, int tileY) {
		random.setSeed(random.nextLong() + key.hashCode());
		final int surfaceLayer = 2;
		final int stoneLayer = 6;
		final int bedrockLayer = 35;
		// The surface and the stone boundary are jittered by up to one row, the bedrock floor by
		// up to two.
		int offsetY = tileY + random.nextInt(2) - random.nextInt(2);
		int deepOffsetY = tileY + random.nextInt(3) - random.nextInt(3);
		int r = random.nextInt(100);

		if (offsetY < surfaceLayer) {
			return null;
		}
		if (offsetY == surfaceLayer) {
			return getTextureFromBlock(Blocks.GRASS);
		}
		if (offsetY < stoneLayer) {
			return getTextureFromBlock(Blocks.DIRT);
		}
		if (deepOffsetY >= bedrockLayer) {
			return getTextureFromBlock(Blocks.BEDROCK);
		}
		if (tileY > 28 && r < 3) {
			return getTextureFromBlock(Blocks.ORE_DIAMOND_STONE);
		}
		if (tileY > 20 && r < 6) {
			return getTextureFromBlock(Blocks.ORE_GOLD_STONE);
		}
		if (tileY > 12 && r < 10) {
			return getTextureFromBlock(Blocks.ORE_IRON_STONE);
		}
		if (r < 15) {
			return getTextureFromBlock(Blocks.ORE_COAL_STONE);
		}
		return getTextureFromBlock(Blocks.STONE);
	}

	@Override
	public void postProcessBackground(GuiAchievements gui, Random random, GuiAchievements.BGLayer layerCache, int orgX, int orgY) {
	}

	@NotNull
	@Override
	public ItemStack getIcon() { return icon; }
	@Override
	public int backgroundLayers() { return 1; }
	@Override
	public int backgroundColor() { return 0x8AB4F8; }

	@Override
	public IconCoordinate getAchievementIcon(Achievement achievement) { return TextureRegistry.getTexture(achievement.getType().texture); }
	@Override
	public int lineColorLocked(boolean isHovered) { return 0x002233; }
	@Override
	public int lineColorUnlocked(boolean isHovered) { return 0x707070; }
	@Override
	public int lineColorCanUnlock(boolean isHovered) { return 0x00FF00; }
}
