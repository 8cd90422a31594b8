// Stand-in for the game engine: a named tag that applies to the objects carrying it.
package net.minecraft.core.data.tag;

public class Tag<T extends ITaggable<T>> {
	private final String name;

	public Tag(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean appliesTo(T object) {
		return object.hasTag(this);
	}
}
