package net.mcreator.upgradeabledrills.item;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Casing part of an iron drill; DrillAssemblerProcedure joins it with a bit.
 */
public class IroncasingItem extends Item {
	/**
	 * This reads TAB_UPGRADABLE_DRILLS when built, so UpgradeableDrillsModTabs.load() must run
	 * first.
	 */
	public IroncasingItem() {
		super(new Item.Properties().m_41491_(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS).m_41497_(Rarity.COMMON));
	}
}
