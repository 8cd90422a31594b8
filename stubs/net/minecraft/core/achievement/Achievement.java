// Stand-in for the game engine: an achievement and the frame kind it is drawn with.
package net.minecraft.core.achievement;

public class Achievement {
	public final String key;
	private final Type type;

	public Achievement(String key, Type type) {
		this.key = key;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		NORMAL("minecraft:gui/achievements/normal"), SPECIAL("minecraft:gui/achievements/special");

		public final String texture;

		Type(String texture) {
			this.texture = texture;
		}
	}
}
