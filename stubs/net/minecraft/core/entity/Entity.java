// Stand-in for the game engine: entities, with the few mob kinds the biomes spawn.
package net.minecraft.core.entity;

public class Entity {
	public static class Zombie extends Entity {}
	public static class Skeleton extends Entity {}
	public static class Spider extends Entity {}
	public static class Ghast extends Entity {}
	public static class Pig extends Entity {}
	public static class Sheep extends Entity {}
	public static class Squid extends Entity {}
	public static class Firefly extends Entity {}
}
