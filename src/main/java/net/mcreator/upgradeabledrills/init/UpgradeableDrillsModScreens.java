/*
 * On the client only, links the bitremoverblock_gui menu type to BitremoverblockGUIScreen::new
 * during client setup, through the mod event bus.
 */
package net.mcreator.upgradeabledrills.init;

import net.mcreator.upgradeabledrills.client.gui.BitremoverblockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradeableDrillsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the linking on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UpgradeableDrillsModMenus.BITREMOVERBLOCK_GUI.get(), BitremoverblockGUIScreen::new);
		});
	}
}
