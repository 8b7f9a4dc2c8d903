/*
 * Defines a drill as a PickaxeItem with an anonymous Tier, listed in the drills tab. A recipe that
 * uses it leaves an IRONCASING stack. That stack receives the drill's m_41773_ value and, when
 * m_41782_ is true, its m_41783_ data through m_6426_. m_6813_ runs the superclass logic first,
 * then DrillBlockBreakerProcedure at the block's coordinates with 1, the same value the copper-
 * and golden-casing drills pass.
 */
package net.mcreator.upgradeabledrills.item;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.mcreator.upgradeabledrills.procedures.DrillBlockBreakerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IroncasingwithnetheritebitItem extends PickaxeItem {
	public IroncasingwithnetheritebitItem() {
		super(new Tier() {
			public int m_6601_() {
				// 14 sits between the copper casing's 13 and the golden casing's 22 on the same
				// netherite bit.
				return 14;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6609_() {
				return 35496;
			}

			public int m_6604_() {
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				// Items.f_42416_ is used by the iron-casing drills.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS));
	}

	/**
	 * Always true, so getCraftingRemainingItem runs on every recipe use of the drill.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(UpgradeableDrillsModItems.IRONCASING.get());
		retval.m_41721_(itemstack.m_41773_());
		// If m_41782_ is false, m_41751_ is not called and the casing keeps only the m_41721_
		// value.
		if (itemstack.m_41782_())
			retval.m_41751_(itemstack.m_41783_().m_6426_());
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The superclass result is saved first and returned as is, so the procedure cannot change
		// it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		DrillBlockBreakerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entityLiving, 1);
		return (retval);
	}
}
