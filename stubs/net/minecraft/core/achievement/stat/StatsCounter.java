// Stand-in for the game engine: a player's unlocked achievements.
package net.minecraft.core.achievement.stat;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.achievement.Achievement;

public class StatsCounter {
	private final Set<Achievement> unlocked = new HashSet<>();

	public void unlockAchievement(Achievement achievement) {
		unlocked.add(achievement);
	}

	public boolean isUnlocked(Achievement achievement) {
		return unlocked.contains(achievement);
	}
}
