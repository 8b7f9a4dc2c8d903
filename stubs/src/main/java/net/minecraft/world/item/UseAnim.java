// Stand-in for the game's UseAnim: only the animations used here.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK, BOW
}
