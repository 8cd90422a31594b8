/*
 * Defines one page of the achievement screen. Subclasses supply the name, description, icon,
 * opening achievement, background tiles and line colours. The base class keeps the page's
 * achievement list and derives membership and completion from it. Achievements are added through
 * addAchievement and read back through getAchievements, hasAchievement and getCompletionFraction,
 * which all share that single list.
 */
package net.minecraft.client.gui.achievements.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.client.gui.achievements.GuiAchievements;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.core.achievement.Achievement;
import net.minecraft.core.achievement.stat.StatsCounter;
import net.minecraft.core.block.Block;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.util.helper.Side;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AchievementPage {

    /**
     * Insertion order is kept and duplicates are not rejected, so an achievement added twice
     * counts twice in the completion fraction.
     */
    private final List<Achievement> achievementList = new ArrayList<>();

    @NotNull
    public abstract String getName();

    @NotNull
    public abstract String getDescription();

    public void addAchievement(@NotNull Achievement achievement) {
        // A null argument throws NullPointerException here instead of being stored.
        achievementList.add(Objects.requireNonNull(achievement));
    }
    @NotNull public abstract Achievement onOpenAchievement();

    @Nullable public abstract IconCoordinate getBackgroundTile(GuiAchievements guiAchievements, int layer, Random random, int tileX, int tileY);
    public abstract void postProcessBackground(GuiAchievements gui, Random random, GuiAchievements.BGLayer layerCache, int orgX, int orgY);

    @NotNull public abstract ItemStack getIcon();

    /**
     * Returns the live list, so any change a caller makes alters the page itself.
     */
    @NotNull public List<Achievement> getAchievements() { return achievementList; }
    public double getCompletionFraction(StatsCounter counter) {
        int completed = 0;
        for (Achievement a : achievementList) {
            if (counter.isUnlocked(a)) completed++;
        }
        // Example: 3 of 4 unlocked gives 0.75. An empty page divides 0 by 0.0 and returns NaN.
        return completed / (double)achievementList.size();
    }

    public abstract int backgroundLayers();
    public abstract int backgroundColor();

    public boolean hasAchievement(Achievement achievement) {
        return achievementList.contains(achievement);
    }

    public abstract IconCoordinate getAchievementIcon(Achievement achievement);
    public abstract int lineColorLocked(boolean isHovered);
    public abstract int lineColorUnlocked(boolean isHovered);
    public abstract int lineColorCanUnlock(boolean isHovered);


    public static IconCoordinate getTextureFromBlock(Block block) {
        // Uses the texture that the block's model gives for its top face at metadata 0.
        return BlockModelDispatcher.getInstance().getDispatch(block).getBlockTextureFromSideAndMetadata(Side.TOP, 0);
    }
}
