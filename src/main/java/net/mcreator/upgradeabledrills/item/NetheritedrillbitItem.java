/*
 * Plain item placed in the mod's drill tab with the value 35496, the same figure the netherite-bit
 * drill's Tier returns, common rarity and the BLOCK use animation.
 */
package net.mcreator.upgradeabledrills.item;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetheritedrillbitItem extends Item {
	public NetheritedrillbitItem() {
		super(new Item.Properties().m_41491_(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS).m_41503_(35496).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
