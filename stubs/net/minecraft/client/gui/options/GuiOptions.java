// Stand-in for the game engine: the options screen, opened on one of its pages.
package net.minecraft.client.gui.options;

import net.minecraft.client.gui.GuiChildScreen;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.options.data.OptionsPages;

public class GuiOptions extends GuiChildScreen {
	public final OptionsPages page;

	public GuiOptions(GuiScreen parent) {
		this(parent, OptionsPages.GENERAL);
	}

	public GuiOptions(GuiScreen parent, OptionsPages page) {
		super(parent);
		this.page = page;
	}
}
