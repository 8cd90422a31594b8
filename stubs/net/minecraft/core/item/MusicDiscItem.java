// Stand-in for the game engine: a music disc, one to a stack.
package net.minecraft.core.item;

public class MusicDiscItem extends Item {
	public final String recordName;
	public final String author;

	public MusicDiscItem(String name, String texture, int id, String recordName, String author) {
		super(name, texture, id);
		this.recordName = recordName;
		this.author = author;
		setMaxStackSize(1);
	}
}
