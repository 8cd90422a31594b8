/*
 * A popup box drawn over its parent screen. Its parts stack from top to bottom inside the given
 * width and the box is centred on the screen. Pressing a button of a button group records that
 * button's code under the group's id, returns to the parent screen and tells the close listener
 * the code, with the popup's values: each message box's text and each chosen code.
 */
package net.minecraft.client.gui.popup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.core.lang.I18n;

import org.lwjgl.opengl.GL11;

/**
 * The box's layout fields (left, top, popupHeight) are set in init from the screen size, and
 * drawScreen reads them, so the box is placed only after init has run.
 */
public class GuiPopup extends GuiScreen {
	/**
	 * The gap in pixels around the box's edge and between parts; every part costs its own height
	 * plus one PADDING, and one more PADDING sits above the first.
	 */
	private static final int PADDING = 6;
	public final GuiScreen parent;
	private final int popupWidth;
	private final List<Part> parts;
	private final int backgroundTop;
	private final int backgroundBottom;
	private final PopupCloseListener listener;
	/**
	 * Keyed by part id: each message box's text is stored at construction, and a button group's
	 * chosen code is added when one of its buttons is pressed.
	 */
	private final Map<String, Object> results = new HashMap<>();
	/**
	 * Lets buttonPressed find the group of a pressed button.
	 */
	private final Map<GuiButton, ButtonGroup> buttonGroups = new HashMap<>();
	private int left;
	private int top;
	private int popupHeight;

	GuiPopup(GuiScreen parent, int width, List<Part> parts, int backgroundTop, int backgroundBottom, PopupCloseListener listener) {
		this.parent = parent;
		this.popupWidth = width;
		this.parts = parts;
		this.backgroundTop = backgroundTop;
		this.backgroundBottom = backgroundBottom;
		this.listener = listener;
		// Texts go in up front, so the listener receives them even though nothing changes them
		// later.
		for (Part part : parts) {
			if (part instanceof MessageBox) {
				results.put(part.id, ((MessageBox) part).text);
			}
		}
	}

	@Override
	public void init() {
		// Cleared because init can run more than once, and stale buttons would otherwise stay
		// mapped.
		buttonGroups.clear();
		// For a label (12) and a button group (20): 6 + (12 + 6) + (20 + 6) = 50 pixels.
		popupHeight = PADDING;
		for (Part part : parts) {
			popupHeight += part.height + PADDING;
		}
		left = (width - popupWidth) / 2;
		top = (height - popupHeight) / 2;
		int y = top + PADDING;
		for (Part part : parts) {
			part.y = y;
			if (part instanceof ButtonGroup) {
				ButtonGroup group = (ButtonGroup) part;
				// The inner width is split evenly. Width 200 with two codes gives (200 - 6) / 2 -
				// 6 = 91, so the buttons start at left + 6 and left + 103, and the second ends at
				// left + 194, six pixels from the edge.
				int buttonWidth = (popupWidth - PADDING) / group.codes.length - PADDING;
				for (int i = 0; i < group.codes.length; i++) {
					// The button id is its index in the group, which buttonPressed uses to pick
					// the code. The height of 20 matches the ButtonGroup part. A warning button's
					// caption starts with the same code as TextFormatting.RED.
					GuiButton button = new GuiButton(i, left + PADDING + i * (buttonWidth + PADDING), y, buttonWidth, 20,
							(group.warnings[i] ? "§c" : "") + I18n.getInstance().translateKey(group.keys[i]));
					controlList.add(button);
					buttonGroups.put(button, group);
				}
			}
			y += part.height + PADDING;
		}
	}

	@Override
	protected void buttonPressed(GuiButton button) {
		// Buttons that were not made by init find no group and are ignored.
		ButtonGroup group = buttonGroups.get(button);
		if (group != null) {
			int code = group.codes[button.id];
			results.put(group.id, code);
			// The parent is shown before the listener runs, so a listener that opens another
			// screen replaces the parent and not the popup.
			mc.displayGuiScreen(parent);
			if (listener != null) {
				listener.onClosed(code, results);
			}
		}
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTick) {
		// The parent is drawn underneath, with the pointer given as -1,-1 instead of its real
		// position.
		if (parent != null) {
			parent.drawScreen(-1, -1, partialTick);
		}
		// Half-transparent black over the whole screen dims the parent.
		drawRect(0, 0, width, height, 0x80000000);
		// Texturing is off, so the vertex colours alone fill the quad. The top two vertices take
		// backgroundTop and the bottom two take backgroundBottom, giving the vertical blend;
		// texturing is turned back on for the text.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBegin(GL11.GL_QUADS);
		color(backgroundTop);
		GL11.glVertex2i(left + popupWidth, top);
		GL11.glVertex2i(left, top);
		color(backgroundBottom);
		GL11.glVertex2i(left, top + popupHeight);
		GL11.glVertex2i(left + popupWidth, top + popupHeight);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		for (Part part : parts) {
			if (part instanceof Label) {
				// A label's id is its translation key; it is centred and drawn two pixels below
				// the part's top.
				drawStringCentered(fontRenderer, I18n.getInstance().translateKey(part.id), left + popupWidth / 2, part.y + 2, 0xFFFFFF);
			} else if (part instanceof MessageBox) {
				drawRect(left + PADDING, part.y, left + popupWidth - PADDING, part.y + part.height, 0xFF000000);
				List<String> lines = ((MessageBox) part).lines;
				// Each line takes 10 pixels, and lines that don't fit are dropped: with a height
				// of 35, three lines fit (30 ≤ 35) but a fourth would need 40.
				for (int i = 0; i < lines.size() && (i + 1) * 10 <= part.height; i++) {
					drawString(fontRenderer, lines.get(i), left + PADDING + 2, part.y + 2 + i * 10, 0xFFFFFF);
				}
			}
		}
		super.drawScreen(mouseX, mouseY, partialTick);
	}

	private static void color(int argb) {
		// Unpacks ARGB: red from bits 16–23, green from bits 8–15, blue from the low byte, alpha
		// from the top byte; each byte cast keeps the low 8 bits. 0xff303030 gives alpha 0xff and
		// 0x30 for each colour.
		GL11.glColor4ub((byte) (argb >> 16), (byte) (argb >> 8), (byte) argb, (byte) (argb >>> 24));
	}

	abstract static class Part {
		final String id;
		final int height;
		/**
		 * Set by init to the part's top edge.
		 */
		int y;

		Part(String id, int height) {
			this.id = id;
			this.height = height;
		}
	}

	static class Label extends Part {
		Label(String key) {
			super(key, 12);
		}
	}

	/**
	 * Text broken into lines at its line breaks and after every `charsPerLine` characters; a
	 * wrapped line starts with the last colour code of the line before it.
	 */
	static class MessageBox extends Part {
		final String text;
		final List<String> lines = new ArrayList<>();

		MessageBox(String id, int height, String text, int charsPerLine) {
			super(id, height);
			this.text = text;
			String colour = "";
			// The -1 limit keeps trailing empty strings, so "a\n" yields an empty last line. The
			// colour is never reset between lines, so it also carries across real line breaks.
			for (String line : text.split("\n", -1)) {
				// The start == 0 test makes an empty line still add one empty piece, and Math.max
				// keeps the step at 1 or more when charsPerLine is zero or negative. "abcdefg"
				// with 3 gives "abc", "def", "g".
				for (int start = 0; start == 0 || start < line.length(); start += Math.max(charsPerLine, 1)) {
					String piece = line.substring(start, Math.min(line.length(), start + Math.max(charsPerLine, 1)));
					lines.add(colour + piece);
					int code = piece.lastIndexOf('§');
					// A section sign in the piece's last position has no code after it and is
					// skipped. So "§cabxyz" with 4 gives "§cab", then "§cxyz".
					if (code >= 0 && code + 1 < piece.length()) {
						colour = piece.substring(code, code + 2);
					}
				}
			}
		}
	}

	static class ButtonGroup extends Part {
		final String[] keys;
		final int[] codes;
		final boolean[] warnings;

		ButtonGroup(String id, String[] keys, int[] codes, boolean[] warnings) {
			// keys, codes and warnings are parallel arrays indexed by button; init loops over
			// codes, so keys and warnings need at least as many entries.
			super(id, 20);
			this.keys = keys;
			this.codes = codes;
			this.warnings = warnings;
		}
	}
}
