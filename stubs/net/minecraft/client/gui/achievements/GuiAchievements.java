// Stand-in for the game engine: the achievement screen; here only its cached background layers.
package net.minecraft.client.gui.achievements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.render.texture.stitcher.IconCoordinate;

public class GuiAchievements {
	/** One background layer: a tile texture per cell, null where nothing is drawn. */
	public static class BGLayer {
		public final int id;
		private final Map<Long, IconCoordinate> tiles = new HashMap<>();

		public BGLayer(int id) {
			this.id = id;
		}

		public void put(IconCoordinate texture, int x, int y) {
			tiles.put(((long) x << 32) | (y & 0xFFFFFFFFL), texture);
		}

		public IconCoordinate get(int x, int y) {
			return tiles.get(((long) x << 32) | (y & 0xFFFFFFFFL));
		}
	}
}
