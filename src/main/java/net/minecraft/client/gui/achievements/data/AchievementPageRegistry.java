/*
 * The one list of achievement pages, in the order they were registered; the achievement screen
 * shows them in that order.
 */
package net.minecraft.client.gui.achievements.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AchievementPageRegistry {
	private static final AchievementPageRegistry instance = new AchievementPageRegistry();
	private final List<AchievementPage> pages = new ArrayList<>();

	public static AchievementPageRegistry getInstance() {
		return instance;
	}

	public void register(AchievementPage page) {
		pages.add(page);
	}

	public List<AchievementPage> getPages() {
		return Collections.unmodifiableList(pages);
	}
}
