/*
 * Nether page of the achievement screen: it translates its key for name and description, opens on
 * the enter-nether achievement, and draws a generated background. getBackgroundTile picks a
 * texture per tile from a reseeded random: netherrack with scattered nether-coal ore above a
 * bedrock floor. postProcessBackground then uses carveCircle to clear cells along two horizontal
 * bands of the layer cache with id 0.
 */
package net.minecraft.client.gui.achievements.pages;

import java.util.Random;

import net.minecraft.client.Minecraft;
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

public class NetherPage extends AchievementPage {

    protected final Minecraft mc = Minecraft.getMinecraft(this);

    protected final ItemStack icon;
    @NotNull protected final String key;

    public NetherPage(String key, ItemStack icon) {
        this.key = key;
        this.icon = icon;
        addAchievement(Achievements.ENTER_NETHER);
        addAchievement(Achievements.FIND_NETHERCOAL);
    }

    @Override
    @NotNull public String getName() { return I18n.getInstance().translateNameKey(key); }

    @Override
    @NotNull public String getDescription() { return I18n.getInstance().translateDescKey(key); }

    @Override
    @NotNull public Achievement onOpenAchievement() { return Achievements.ENTER_NETHER; }

    @Override
    public IconCoordinate getBackgroundTile(GuiAchievements guiAchievements, int layer, Random random, int tileX, int tileY) {
        // Reseeding from the caller's random plus the key's hash makes the result depend on both,
        // so pages with different keys draw different patterns from the same incoming state.
        random.setSeed(random.nextLong() + key.hashCode());
        final int bedrockLayer = 35;
        int offsetX = tileX + random.nextInt(3) - random.nextInt(3);
        // Each difference of two nextInt(3) draws lies in -2..2, which jitters the bedrock
        // boundary by up to two rows.
        int offsetY = tileY + random.nextInt(3) - random.nextInt(3);

        int r = random.nextInt(50);
        IconCoordinate texture = getTextureFromBlock(Blocks.NETHERRACK);

        // Example: tileY 34 with a jitter of +1 gives 35, so the tile is bedrock. Otherwise an r
        // below 10 out of 50 makes about one tile in five ore.
        if (offsetY >= bedrockLayer) {
             texture = getTextureFromBlock(Blocks.BEDROCK);
        }
        else if (r < 10) {
             texture = getTextureFromBlock(Blocks.ORE_NETHERCOAL_NETHERRACK);
        }

        return texture;
    }

    @Override
    public void postProcessBackground(GuiAchievements gui, Random random, GuiAchievements.BGLayer layerCache, int orgX, int orgY) {
        // Only the layer cache with id 0 is changed.
        if (layerCache.id == 0) {
            int y = 0;
            int clusterSize = -1;
            for(int x = -100; x <= 100; ++x) {
                // A new cluster starts with chance 1 in 20, and only when none is running. It
                // lasts 20 ±4 columns, and each column carves a circle of radius 2 to 4 around row
                // 25 ±3, shifted by the origin.
                if (random.nextInt(20) == 0 && clusterSize <= 0) {
                    clusterSize = 20 + random.nextInt(5) - random.nextInt(5);
                }
                if (clusterSize > 0) {
                    y = 25 + random.nextInt(4) - random.nextInt(4);
                    carveCircle(gui, layerCache, x - orgX, y - orgY, 2 + random.nextInt(3));
                }
                --clusterSize;
            }
            clusterSize = -1;
            for(int x = -100; x <= 100; ++x) {
                // Second band: chance 1 in 10, 1 to 9 columns, row 10 ±1, radius 0 to 2. Radius 0
                // carves nothing, since no squared distance is below zero.
                if (random.nextInt(10) == 0 && clusterSize <= 0) {
                    clusterSize = 5 + random.nextInt(5) - random.nextInt(5);
                }
                if (clusterSize > 0) {
                    carveCircle(gui, layerCache, x - orgX, 10 + random.nextInt(2) - random.nextInt(2) - orgY, random.nextInt(3));
                }
                --clusterSize;
            }
        }
    }

    @NotNull
    @Override
    public ItemStack getIcon() { return icon; }
    @Override
    public int backgroundLayers() { return 1; }
    @Override
    public int backgroundColor() { return 0; }

    @Override
    public IconCoordinate getAchievementIcon(Achievement achievement) { return TextureRegistry.getTexture(achievement.getType().texture); }
    @Override
    public int lineColorLocked(boolean isHovered) { return 0x002233; }
    @Override
    public int lineColorUnlocked(boolean isHovered) { return 0x707070; }
    @Override
    public int lineColorCanUnlock(boolean isHovered) { return 0xFF0000; }

    /**
     * Writes null into each cell whose centre lies strictly inside the radius. Rows run from
     * centerY - radius up to but not including centerY + radius. Example: radius 2 at (0,0) clears
     * (0,0), at squared distance 0.5, but skips (1,1), where 1.5² + 1.5² = 4.5 is not below 4.
     */
    protected void carveCircle(GuiAchievements gui, GuiAchievements.BGLayer layer, int centerX, int centerY, int radius) {
        int startX = centerX - radius;
        int endX = centerX + radius;
        int startY = centerY - radius;
        int endY = centerY + radius;

        for(int i = startX; i <= endX; ++i) {
            for(int j = startY; j < endY; ++j) {
                double diffX = i + 0.5 - centerX;
                double diffY = j + 0.5 - centerY;
                if (diffX * diffX + diffY * diffY < radius * radius) {
                    layer.put(null, i, j);
                }
            }
        }
    }
}
