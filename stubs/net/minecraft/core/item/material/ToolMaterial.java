// Stand-in for the game engine: tool materials and their durability.
package net.minecraft.core.item.material;

/**
 * Only durability is held here, while the game's tool materials also carry a mining level, speed
 * and damage.
 */
public class ToolMaterial {
	public static final ToolMaterial wood = new ToolMaterial(64);
	public static final ToolMaterial stone = new ToolMaterial(128);
	public static final ToolMaterial iron = new ToolMaterial(256);
	public static final ToolMaterial gold = new ToolMaterial(64);
	public static final ToolMaterial diamond = new ToolMaterial(1536);
	public static final ToolMaterial steel = new ToolMaterial(4608);

	private final int durability;

	public ToolMaterial(int durability) {
		this.durability = durability;
	}

	public int getDurability() {
		return durability;
	}
}
