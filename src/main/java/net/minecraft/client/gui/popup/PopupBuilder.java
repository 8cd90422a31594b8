/*
 * Collects the parts of a popup from top to bottom (labels, message boxes, button groups), its
 * background colours and its close listener, then builds the popup over the given parent screen.
 */
package net.minecraft.client.gui.popup;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class PopupBuilder {
	private final GuiScreen parent;
	private final int width;
	private final List<GuiPopup.Part> parts = new ArrayList<>();
	private int backgroundTop = 0xff303030;
	private int backgroundBottom = 0xff202020;
	private PopupCloseListener listener;

	public PopupBuilder(GuiScreen parent, int width) {
		this.parent = parent;
		this.width = width;
	}

	public PopupBuilder withLabel(String key) {
		parts.add(new GuiPopup.Label(key));
		return this;
	}

	public PopupBuilder withMessageBox(String id, int height, String text, int charsPerLine) {
		parts.add(new GuiPopup.MessageBox(id, height, text, charsPerLine));
		return this;
	}

	public PopupBuilder withButtonGroup(String id, String[] keys, int[] codes) {
		return withButtonGroup(id, keys, codes, new boolean[keys.length]);
	}

	/**
	 * The flags mark the buttons drawn as warnings, in the same order as the keys.
	 */
	public PopupBuilder withButtonGroup(String id, String[] keys, int[] codes, boolean[] warnings) {
		parts.add(new GuiPopup.ButtonGroup(id, keys, codes, warnings));
		return this;
	}

	public PopupBuilder withBackgroundColor(int top, int bottom) {
		this.backgroundTop = top;
		this.backgroundBottom = bottom;
		return this;
	}

	public PopupBuilder withOnCloseListener(PopupCloseListener listener) {
		this.listener = listener;
		return this;
	}

	public GuiPopup build() {
		return new GuiPopup(parent, width, parts, backgroundTop, backgroundBottom, listener);
	}
}
