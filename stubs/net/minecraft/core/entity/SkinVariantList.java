// Stand-in for the game engine: the list of mob skin variants, not rebuilt.
package net.minecraft.core.entity;

public class SkinVariantList {
}
