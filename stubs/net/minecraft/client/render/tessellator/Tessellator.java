// Stand-in for the game engine: the shared vertex buffer.
package net.minecraft.client.render.tessellator;

public class Tessellator {
	public static final Tessellator instance = new Tessellator();
}
