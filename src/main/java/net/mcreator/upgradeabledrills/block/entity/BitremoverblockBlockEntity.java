/*
 * Block entity for the bit remover. It owns a six-slot ItemStackHandler and hands it out through a
 * LazyOptional whenever the item-handler capability is asked for. Every other capability goes to
 * the base class.
 */
package net.mcreator.upgradeabledrills.block.entity;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the bit remover's six slots (see DrillAssemblerProcedure), served as its item handler.
 */
public class BitremoverblockBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(6);
	/**
	 * Built once per block entity. Every cast handed out resolves to this same six-slot inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BitremoverblockBlockEntity(BlockPos position, BlockState state) {
		super(UpgradeableDrillsModBlockEntities.BITREMOVERBLOCK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is never checked, so all sides, and a null facing, reach the same six slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
