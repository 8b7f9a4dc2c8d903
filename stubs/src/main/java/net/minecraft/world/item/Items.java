// Stand-in for the game's Items: only the items used here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A BlockItem here, unlike the game's AirItem.
	 */
	public static final Item AIR = Blocks.AIR.m_5456_();
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
}
