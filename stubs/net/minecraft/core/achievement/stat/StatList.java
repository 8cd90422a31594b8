// Stand-in for the game engine: the table of statistics by id.
package net.minecraft.core.achievement.stat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatList {
	public static Map<String, Stat> statMap = new HashMap<>();
	public static List<Stat> usedItemStats = new ArrayList<>();

	public static void initReplaceMap() {
		statMap = new HashMap<>();
		usedItemStats = new ArrayList<>();
	}

	public static Stat register(Stat stat) {
		statMap.put(stat.statId, stat);
		return stat;
	}
}
