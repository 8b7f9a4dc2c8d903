/*
 * Loads the mod and checks what it registers: its mod id, 35 items, all in its namespace and its
 * creative tab, one block, the block entity and menu types, the tab's icon and the screen bound to
 * the menu.
 */
package net.mcreator.upgradeabledrills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.upgradeabledrills.example.LoadMod;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModMenus;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingRegistersEverythingInTheTabAndBindsTheScreen() {
		LoadMod.load();
		assertEquals("upgradeable_drills", UpgradeableDrillsMod.class.getAnnotation(Mod.class).value());
		// 35 items are the 24 drills that DrillMiningTest counts plus 11 other items.
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("upgradeable_drills:bitremoverblock")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("upgradeable_drills:bitremoverblock_gui")));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("upgradeable_drills", id.toString().split(":")[0]);
			assertSame(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
		}
		assertSame(UpgradeableDrillsModItems.NETHERITECASINGWITHDIAMONDBIT.get(), UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS.getIconItem().m_41720_());
		assertNotNull(MenuScreens.getConstructor(UpgradeableDrillsModMenus.BITREMOVERBLOCK_GUI.get()));
	}
}
