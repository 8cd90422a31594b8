// Stand-in for the game engine: the four difficulty levels, by id.
package net.minecraft.core.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	public int id() {
		return ordinal();
	}
}
