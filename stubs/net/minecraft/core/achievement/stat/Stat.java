// Stand-in for the game engine: one statistic, named by its id.
package net.minecraft.core.achievement.stat;

public class Stat {
	public final String statId;
	public final String languageKey;
	public final Object owner;

	public Stat(String statId, String languageKey, Object owner) {
		this.statId = statId;
		this.languageKey = languageKey;
		this.owner = owner;
	}
}
