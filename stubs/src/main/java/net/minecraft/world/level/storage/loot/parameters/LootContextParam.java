// Stand-in for the game's LootContextParam: a loot parameter of one type.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * Params here carry no name and match only by identity; the game's have a name.
 */
public class LootContextParam<T> {
}
