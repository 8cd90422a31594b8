// Stand-in for the game engine: something tags can apply to.
package net.minecraft.core.data.tag;

public interface ITaggable<T extends ITaggable<T>> {
	boolean hasTag(Tag<T> tag);
}
