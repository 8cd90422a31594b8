// Stand-in for the game engine: a named place on a texture atlas.
package net.minecraft.client.render.texture.stitcher;

public class IconCoordinate {
	public final String name;

	public IconCoordinate(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
