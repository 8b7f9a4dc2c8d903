// Stand-in for the game's Rarity: only the rarity used here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
