package net.mcreator.upgradeabledrills.example;

import java.util.List;

import net.mcreator.upgradeabledrills.UpgradeableDrillsMod;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModScreens;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The start: does the mod loader's part on the game and Forge stand-in (stubs/), then prints what
 * the mod registered.
 */
public class LoadMod {
	/**
	 * The order is the order the RegisterEvents are posted. BLOCKS must come before
	 * BLOCK_ENTITY_TYPES, because the block entity type's supplier calls
	 * UpgradeableDrillsModBlocks.BITREMOVERBLOCK.get().
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;

	/**
	 * Loads the mod once, as a client does: constructs it, binds its client subscriber on the mod
	 * bus, fires each registry's RegisterEvent in the game's order, then client setup.
	 */
	public static void load() {
		// A second call returns at once. Without this guard, the mod would be constructed again
		// and every RegisterEvent posted twice.
		if (loaded)
			return;
		loaded = true;
		// The constructor hooks the DeferredRegisters onto the bus. It has to run before the
		// events below, or they find nothing to add.
		new UpgradeableDrillsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(UpgradeableDrillsModScreens.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + UpgradeableDrillsMod.class.getAnnotation(Mod.class).value());
		// This prints one line per registered id, headed by the path of that registry's name.
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (var id : registry.getKeys())
				System.out.println(registry.getRegistryName().m_135815_() + " " + id);
		// getIconItem is read only after load(), once the items exist.
		ItemStack icon = UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS.getIconItem();
		System.out.println("tab " + UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS.getRecipeFolderName() + " icon " + ForgeRegistries.ITEMS.getKey(icon.m_41720_()));
	}
}
