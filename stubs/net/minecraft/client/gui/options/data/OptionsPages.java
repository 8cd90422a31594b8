// Stand-in for the game engine: the pages of the options screen.
package net.minecraft.client.gui.options.data;

public enum OptionsPages {
	GENERAL, TEXTURE_PACKS, LANGUAGE, DEBUG
}
