/*
 * Defines a plain Item for the drills tab, with m_41503_ set, COMMON rarity, and UseAnim.BOW from
 * m_6164_ for every stack.
 */
package net.mcreator.upgradeabledrills.item;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiamondbitItem extends Item {
	public DiamondbitItem() {
		// 19650 equals m_6609_ of the diamond-bit drills.
		super(new Item.Properties().m_41491_(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS).m_41503_(19650).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
