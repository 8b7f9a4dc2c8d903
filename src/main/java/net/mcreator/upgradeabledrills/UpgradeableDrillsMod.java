/*
 * Mod entry point: the constructor takes the mod event bus, loads the creative tab, then attaches
 * the block, item, block-entity and menu deferred registers to that bus. Their entries are only
 * created later, when each registry's RegisterEvent is posted on the bus.
 */
package net.mcreator.upgradeabledrills;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModBlockEntities;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModBlocks;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModMenus;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgradeable_drills")
public class UpgradeableDrillsMod {
	public static final Logger LOGGER = LogManager.getLogger(UpgradeableDrillsMod.class);

	public UpgradeableDrillsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before the items class loads, since its block item reads the tab then.
		UpgradeableDrillsModTabs.load();
		// Blocks go first because the block entity type's supplier reads
		// UpgradeableDrillsModBlocks.BITREMOVERBLOCK, which must already be registered when the
		// block entity registry fires.
		UpgradeableDrillsModBlocks.REGISTRY.register(bus);
		UpgradeableDrillsModItems.REGISTRY.register(bus);
		UpgradeableDrillsModBlockEntities.REGISTRY.register(bus);
		UpgradeableDrillsModMenus.REGISTRY.register(bus);
	}
}
