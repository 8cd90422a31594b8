/*
 * Holds the built-in overworld and nether pages and registers each with the shared page registry,
 * returning the same instance so it can be kept in a static field.
 */
package net.minecraft.client.gui.achievements.data;

import net.minecraft.client.gui.achievements.pages.NetherPage;
import net.minecraft.client.gui.achievements.pages.OverworldPage;
import net.minecraft.core.achievement.Achievements;
import net.minecraft.core.block.Blocks;

public class AchievementPages {

    public static AchievementPage overworldPage;
    public static AchievementPage netherPage;

    public static AchievementPage register(AchievementPage page) {
        AchievementPageRegistry.getInstance().register(page);
        return page;
    }


    private static boolean hasInit = false;
    static {
        // Loading the class initialises the achievements first and then the pages, so touching any
        // static member registers both pages.
        Achievements.init();
        init();
    }

    public static void init() {
        // The flag turns repeated calls into no-ops, so each page is built and registered only
        // once.
        if (hasInit) return;
        hasInit = true;
        overworldPage = register(new OverworldPage("gui.achievements.page.overworld", Blocks.GRASS.getDefaultStack()));
        netherPage = register(new NetherPage("gui.achievements.page.nether", Blocks.NETHERRACK.getDefaultStack()));
    }

}
