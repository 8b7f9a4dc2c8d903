// Stand-in for the game's Blocks: only the blocks used here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	/**
	 * The game's stone also requires the right tool for drops.
	 */
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60913_(2f, 3f));
}
