/*
 * Holds the mod's one creative tab in a mutable static that stays null until load() runs.
 */
package net.mcreator.upgradeabledrills.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UpgradeableDrillsModTabs {
	public static CreativeModeTab TAB_UPGRADABLE_DRILLS;

	public static void load() {
		TAB_UPGRADABLE_DRILLS = new CreativeModeTab("tabupgradable_drills") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so the tab can be built before items are
				// registered.
				return new ItemStack(UpgradeableDrillsModItems.NETHERITECASINGWITHDIAMONDBIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
