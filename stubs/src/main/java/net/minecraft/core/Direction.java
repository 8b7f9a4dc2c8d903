// Stand-in for the game's Direction: the horizontal ones, which an entity faces.
package net.minecraft.core;

/**
 * The game also has DOWN and UP, listed first.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
