// Stand-in for the game's InteractionHand: only the main hand is used here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
