/*
 * Chat formatting codes: each writes as the section sign followed by its code.
 */
package net.minecraft.core.net.command;

public class TextFormatting {
	public static final TextFormatting LIGHT_BLUE = new TextFormatting('b');
	public static final TextFormatting RED = new TextFormatting('c');
	public static final TextFormatting WHITE = new TextFormatting('f');

	private final char code;

	private TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
