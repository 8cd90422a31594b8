// Stand-in for the game engine: the alternative in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngameDoom extends GuiIngame {
	public GuiIngameDoom(Minecraft mc) {
		super(mc);
	}
}
