// Stand-in for the game engine: the volume groups of sounds.
package net.minecraft.core.sound;

public enum SoundCategory {
	GUI_SOUNDS
}
