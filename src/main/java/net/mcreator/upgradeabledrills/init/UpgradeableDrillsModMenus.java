/*
 * Registers one menu type, bitremoverblock_gui, under upgradeable_drills;
 * UpgradeableDrillsModScreens later pairs it with BitremoverblockGUIScreen on the client.
 */
package net.mcreator.upgradeabledrills.init;

import net.mcreator.upgradeabledrills.world.inventory.BitremoverblockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeableDrillsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "upgradeable_drills");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the extra data buffer sent when
	 * the menu is opened, alongside the window id and inventory.
	 */
	public static final RegistryObject<MenuType<BitremoverblockGUIMenu>> BITREMOVERBLOCK_GUI = REGISTRY.register("bitremoverblock_gui", () -> IForgeMenuType.create(BitremoverblockGUIMenu::new));
}
