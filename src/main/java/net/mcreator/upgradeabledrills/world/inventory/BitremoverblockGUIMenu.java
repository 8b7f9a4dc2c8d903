/*
 * Builds the bit remover's menu. It reads a block position from the extra data and tries to take
 * that block entity's item handler, keeping its own six-slot handler if none is found. It then
 * adds six block slots, 27 main-inventory slots and 9 hotbar slots, so menu indices 0–5 are the
 * block's, 6–32 the main inventory and 33–41 the hotbar.
 */
package net.mcreator.upgradeabledrills.world.inventory;

import java.util.HashMap;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bit remover's menu, bound to the item handler of the block entity at the position in the
 * extra data; slots 1, 2 and 5 are outputs that DrillAssemblerProcedure fills.
 */
public class BitremoverblockGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private 6-slot handler and is replaced by the block entity's handler when there
	 * is one, so with no block entity the slots hold items no block keeps.
	 */
	private IItemHandler internal;

	public BitremoverblockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpgradeableDrillsModMenus.BITREMOVERBLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(6);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A missing block entity, or one without the capability, leaves the fallback handler; the
		// capability is asked for with a null side.
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Under the labels: drill, handle and bit on the top row; handle, bit and drill below.
		this.m_38897_(new SlotItemHandler(internal, 0, 11, 16));
		this.m_38897_(new OutputSlot(internal, 1, 74, 16));
		this.m_38897_(new OutputSlot(internal, 2, 140, 16));
		this.m_38897_(new SlotItemHandler(internal, 3, 11, 52));
		this.m_38897_(new SlotItemHandler(internal, 4, 77, 52));
		this.m_38897_(new OutputSlot(internal, 5, 140, 52));
		// Inventory index sj + (si + 1) * 9 skips the hotbar's 0–8: row 0, column 0 is inventory 9
		// at (8, 84), and the last row ends at inventory 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory 0–8 becomes menu slots 33–41, along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays open for any player, whatever the distance or the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns an empty stack, so a shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	private static class OutputSlot extends SlotItemHandler {
		OutputSlot(IItemHandler handler, int index, int x, int y) {
			super(handler, index, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			// Refuses every stack offered through the slot, so only the handler itself can fill
			// it.
			return false;
		}
	}
}
