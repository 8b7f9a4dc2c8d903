/*
 * Defines a drill as a PickaxeItem with an anonymous Tier, listed in the drills tab. A recipe that
 * uses it leaves a NETHERITECASING stack. That stack gets the drill's m_41773_ value and, when
 * m_41782_ is true, its m_41783_ data via m_6426_. Breaking a block runs the superclass m_6813_
 * before DrillBlockBreakerProcedure is called at that block's x, y and z.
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

/**
 * Drill built from a netherite casing and a netherite bit. Like every netherite-casing drill, it
 * passes 3 to the procedure.
 */
public class NetheritecasingwithnetheritebitItem extends PickaxeItem {
	public NetheritecasingwithnetheritebitItem() {
		super(new Tier() {
			public int m_6601_() {
				// 15 matches CoppercasingwithnetheritebitItem. The other Tier values equal those
				// of every netherite-bit drill in this package.
				return 15;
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
				// Items.f_42418_ is used by the netherite-casing drills.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS));
	}

	/**
	 * Returns true for every stack, so getCraftingRemainingItem always supplies the leftover
	 * casing.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(UpgradeableDrillsModItems.NETHERITECASING.get());
		retval.m_41721_(itemstack.m_41773_());
		// With m_41782_ false, m_41751_ is skipped and the casing carries only the m_41721_ value.
		if (itemstack.m_41782_())
			retval.m_41751_(itemstack.m_41783_().m_6426_());
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the block-breaking procedure does not affect what this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		DrillBlockBreakerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entityLiving, 3);
		return (retval);
	}
}
