// Stand-in for the game engine: the achievements the pages show.
package net.minecraft.core.achievement;

public class Achievements {
	public static Achievement OPEN_INVENTORY;
	public static Achievement MINE_WOOD;
	public static Achievement BUILD_WORKBENCH;
	public static Achievement ENTER_NETHER;
	public static Achievement FIND_NETHERCOAL;

	/**
	 * This stub defines only five achievements; the game defines many more.
	 */
	public static void init() {
		OPEN_INVENTORY = new Achievement("achievement.open_inventory", Achievement.Type.NORMAL);
		MINE_WOOD = new Achievement("achievement.mine_wood", Achievement.Type.NORMAL);
		BUILD_WORKBENCH = new Achievement("achievement.build_workbench", Achievement.Type.NORMAL);
		ENTER_NETHER = new Achievement("achievement.enter_nether", Achievement.Type.SPECIAL);
		FIND_NETHERCOAL = new Achievement("achievement.find_nethercoal", Achievement.Type.NORMAL);
	}
}
