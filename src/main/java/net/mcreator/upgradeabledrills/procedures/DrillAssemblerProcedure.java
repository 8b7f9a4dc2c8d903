/*
 * Runs the drill workbench on the block entity at the given position, treating its item handler as
 * six slots: slot 0 holds a finished drill to take apart, slots 1 and 2 receive its casing and
 * bit, slots 3 and 4 take a casing and bit to join, and slot 5 receives the joined drill. Each
 * call checks every casing and bit pairing in a fixed table in both directions, then tidies the
 * split slots so that taking one side consumes the other. Damage travels with the bit and the
 * remaining tag data with the casing.
 */
package net.mcreator.upgradeabledrills.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.upgradeabledrills.UpgradeableDrillsMod;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DrillAssemblerProcedure {
	/**
	 * x, y and z are turned into a BlockPos on every slot access; with no block entity there,
	 * reads give an empty stack or 0 and writes do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Debug log: event triggered
		UpgradeableDrillsMod.LOGGER.info("[debug] event trigger");

		// Slot access helpers for the block entity's item handler
		class Helpers {

			/**
			 * Returns the slot's stack after m_41777_, or ItemStack.f_41583_ when there is no
			 * block entity or item handler; the AtomicReference lets the lambda hand back a value,
			 * since Java lambdas cannot assign captured locals.
			 */
			ItemStack getItemStack(int index) {
				AtomicReference<ItemStack> t = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
				if (be != null)
					be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> t.set(capability.getStackInSlot(index).m_41777_()));
				return t.get();
			}

			/**
			 * Same lookup as getItemStack but yields the slot's count, 0 when the block entity or
			 * handler is absent, which the checks below read as an empty slot.
			 */
			int getAmount(int index) {
				AtomicInteger t = new AtomicInteger(0);
				BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
				if (be != null)
					be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> t.set(capability.getStackInSlot(index).m_41613_()));
				return t.get();
			}

			/**
			 * Writes only when the handler is an IItemHandlerModifiable; otherwise, or without a
			 * block entity, the call does nothing.
			 */
			void setItemStack(int index, ItemStack itemstack) {
				BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
				if (be != null)
					be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capAsIItemHandlerModifiable)
							capAsIItemHandlerModifiable.setStackInSlot(index, itemstack);
					});
			}
		}
		Helpers HelpersInstance = new Helpers();
		// Pairs a casing and a bit with the drill they form; only the Item of each stack is
		// compared, so the counts and tags of these template stacks are never read.
		class DrillCombo {
			ItemStack casing, bit, combined;

			DrillCombo(ItemStack casing, ItemStack bit, ItemStack combined) {
				this.casing = casing;
				this.bit = bit;
				this.combined = combined;
			}
		}

		// Twenty-four entries, one per pairing of six casings (wooden, iron, golden, diamond,
		// copper, netherite) with four bits (iron, gold, diamond, netherite), rebuilt on every
		// call.
		DrillCombo[] combos = { new DrillCombo(new ItemStack(UpgradeableDrillsModItems.WOODENCASING.get()), new ItemStack(UpgradeableDrillsModItems.IRONDRILLBIT.get()),
				new ItemStack(UpgradeableDrillsModItems.WOODENCASINGWITHIRONBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.WOODENCASING.get()),
						new ItemStack(UpgradeableDrillsModItems.GOLDDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.WOODENCASINGWITHGOLDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.WOODENCASING.get()), new ItemStack(UpgradeableDrillsModItems.DIAMONDBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.WOODENCASINGWITHDIAMONDBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.WOODENCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.WOODENCASINGWITHNETHERITEBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.IRONCASING.get()), new ItemStack(UpgradeableDrillsModItems.IRONDRILLBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.IRONCASINGWITHIRONBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.IRONCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.GOLDDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.IRONCASINGWITHGOLDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.IRONCASING.get()), new ItemStack(UpgradeableDrillsModItems.DIAMONDBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.IRONCASINGWITHDIAMONDBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.IRONCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.IRONCASINGWITHNETHERITEBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.GOLDENCASING.get()), new ItemStack(UpgradeableDrillsModItems.IRONDRILLBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.GOLDENCASINGWITHIRONBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.GOLDENCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.GOLDDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.GOLDENCASINGWITHGOLDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.GOLDENCASING.get()), new ItemStack(UpgradeableDrillsModItems.DIAMONDBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.GOLDENCASINGWITHDIAMONDBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.GOLDENCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.GOLDENCASINGWITHNETHERITEBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.DIAMONDCASING.get()), new ItemStack(UpgradeableDrillsModItems.IRONDRILLBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.DIAMONDCASINGWITHIRONBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.DIAMONDCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.GOLDDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.DIAMONDCASINGWITHGOLDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.DIAMONDCASING.get()), new ItemStack(UpgradeableDrillsModItems.DIAMONDBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.DIAMONDCASINGWITHDIAMONDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.DIAMONDCASING.get()), new ItemStack(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.DIAMONDCASINGWITHNETHERITEBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.COPPERCASING.get()), new ItemStack(UpgradeableDrillsModItems.IRONDRILLBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.COPPERCASINGWITHIRONBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.COPPERCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.GOLDDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.COPPERCASINGWITHGOLDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.COPPERCASING.get()), new ItemStack(UpgradeableDrillsModItems.DIAMONDBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.COPPERCASINGWITHDIAMONDBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.COPPERCASING.get()),
								new ItemStack(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.COPPERCASINGWITHNETHERITEBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.NETHERITECASING.get()), new ItemStack(UpgradeableDrillsModItems.IRONDRILLBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.NETHERITECASINGWITHIRONBIT.get())), new DrillCombo(new ItemStack(UpgradeableDrillsModItems.NETHERITECASING.get()),
								new ItemStack(UpgradeableDrillsModItems.GOLDDRILLBIT.get()), new ItemStack(UpgradeableDrillsModItems.NETHERITECASINGWITHGOLDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.NETHERITECASING.get()), new ItemStack(UpgradeableDrillsModItems.DIAMONDBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.NETHERITECASINGWITHDIAMONDBIT.get())),
				new DrillCombo(new ItemStack(UpgradeableDrillsModItems.NETHERITECASING.get()), new ItemStack(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get()),
						new ItemStack(UpgradeableDrillsModItems.NETHERITECASINGWITHNETHERITEBIT.get())) };

		// Loop over every combo
		for (DrillCombo combo : combos) {

			// OUTPUT DRILL → Split into (casing + bit)
			if (HelpersInstance.getItemStack(0).m_41720_() == combo.combined.m_41720_() && HelpersInstance.getAmount(1) == 0 && HelpersInstance.getAmount(2) == 0) {
				// Combined drill from slot 0
				ItemStack combined = HelpersInstance.getItemStack(0);

				// Create new casing
				ItemStack casing = new ItemStack(combo.casing.m_41720_(), 1);

				// Splitting fires only while slots 1 and 2 are both empty, so once one combo fills
				// them no other combo in the loop splits again. The casing takes the drill's tag
				// minus Damage; with no tag it stays a fresh casing.
				if (!combined.m_41619_() && combined.m_41783_() != null) {
					casing.m_41751_(combined.m_41783_().m_6426_());
					casing.m_41783_().m_128473_("Damage");
				}
				// Slot 0 keeps the drill; the parts in slots 1 and 2 are offered beside it until
				// the cleanup step sees one of them taken.
				HelpersInstance.setItemStack(1, casing);

				// Create Drill bit and preserve damage
				ItemStack bit = new ItemStack(combo.bit.m_41720_(), 1);
				// Example: a drill at damage 120 yields a bit at damage 120, while the casing
				// carries none.
				bit.m_41721_(combined.m_41773_());
				HelpersInstance.setItemStack(2, bit);
			}

			// INPUT: CASING + BIT → COMBINED DRILL
			if (HelpersInstance.getItemStack(3).m_41720_() == combo.casing.m_41720_() && HelpersInstance.getItemStack(4).m_41720_() == combo.bit.m_41720_()
					&& HelpersInstance.getAmount(5) == 0) {
				// COMBINED DRILL
				ItemStack combined = new ItemStack(combo.combined.m_41720_(), 1);

				// Copy tag data from the casing
				ItemStack casingStack = HelpersInstance.getItemStack(3);
				// Assembly needs slot 5 empty and matches slots 3 and 4 by Item only, not by
				// count. With a casing tag the drill starts from it; otherwise it keeps its
				// default tag.
				if (!casingStack.m_41619_() && casingStack.m_41783_() != null) {
					combined.m_41751_(casingStack.m_41783_().m_6426_());
					combined.m_41783_().m_128473_("Damage"); // avoid duplicating damage
				}

				// Take the damage from the bit
				ItemStack bitStack = HelpersInstance.getItemStack(4);
				// Damage is set after the tag, so the drill's wear is the bit's alone; for
				// example, a bit at damage 50 gives a drill at damage 50, whatever the casing's
				// tag held.
				combined.m_41721_(bitStack.m_41773_());
				HelpersInstance.setItemStack(5, combined);
				// Clearing slots 3 and 4 after filling slot 5 makes every later combo in the loop
				// fail its slot 3 and 4 match, so one call assembles at most one drill.
				HelpersInstance.setItemStack(3, ItemStack.f_41583_);
				HelpersInstance.setItemStack(4, ItemStack.f_41583_);
			}
		}

		// CLEANING LOGIC:
		// Clear the split parts once the combined drill is gone,
		// or clear the combined drill once one of its parts has been taken
		if (HelpersInstance.getAmount(0) == 0 && HelpersInstance.getAmount(1) == 1 && HelpersInstance.getAmount(2) == 1) {
			// Slot 0 empty while both parts are still present means the whole drill was taken, so
			// the offered parts are withdrawn.
			HelpersInstance.setItemStack(1, ItemStack.f_41583_);
			HelpersInstance.setItemStack(2, ItemStack.f_41583_);
		} else if (HelpersInstance.getAmount(1) == 0 && HelpersInstance.getAmount(2) == 1) {
			// Casing taken (slot 1 empty) while the bit remains, so the drill in slot 0 is
			// consumed; the bit stays in slot 2 for pickup, and later calls keep slot 0 cleared
			// while it sits there.
			HelpersInstance.setItemStack(0, ItemStack.f_41583_);
		} else if (HelpersInstance.getAmount(2) == 0 && HelpersInstance.getAmount(1) == 1) {
			// Mirror case: the bit was taken and the casing is left in slot 1, so slot 0 is
			// cleared.
			HelpersInstance.setItemStack(0, ItemStack.f_41583_);
		}

		UpgradeableDrillsMod.LOGGER.info("[debug] event complete");
	}
}
