// Stand-in for the game engine: sound output. This stand-in has no audio device; it keeps the last sound asked for.
package net.minecraft.client.sound;

import net.minecraft.core.sound.SoundCategory;

public class SoundManager {
	public String lastSound;

	public void playSound(String name, SoundCategory category, float volume, float pitch) {
		lastSound = name;
	}
}
