// Stand-in for the game engine: a world of one dimension, holding only its difficulty.
package net.minecraft.core.world;

public class World {
	private Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(int id, boolean notifyPlayers) {
		difficulty = Difficulty.values()[id];
	}
}
