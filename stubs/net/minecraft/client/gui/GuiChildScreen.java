// Stand-in for the game engine: a screen opened from another, with a button back to it.
package net.minecraft.client.gui;

public class GuiChildScreen extends GuiScreen {
	public final GuiScreen parent;

	public GuiChildScreen(GuiScreen parent) {
		this.parent = parent;
	}

	@Override
	public void init() {
		controlList.add(new GuiButton(0, width / 2 - 100, height - 28, "Done"));
	}

	@Override
	protected void buttonPressed(GuiButton button) {
		mc.displayGuiScreen(parent);
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTick) {
		drawDefaultBackground();
		drawStringCentered(fontRenderer, getClass().getSimpleName(), width / 2, 16, 0xFFFFFF);
		super.drawScreen(mouseX, mouseY, partialTick);
	}
}
