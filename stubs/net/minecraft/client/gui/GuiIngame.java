// Stand-in for the game engine: the in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame {
	protected final Minecraft mc;

	public GuiIngame(Minecraft mc) {
		this.mc = mc;
	}
}
