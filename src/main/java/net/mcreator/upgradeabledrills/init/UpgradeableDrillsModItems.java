/*
 * Declares the mod's item register under the namespace upgradeable_drills and queues 35 entries:
 * six plain casings, four bits, twenty-four casing-plus-bit items covering every pairing of the
 * six casings with the four bits, and one block item for bitremoverblock. Every entry is a
 * supplier, so no item object exists until the register runs its suppliers, and each
 * RegistryObject field resolves only after that. The block item is built by the private helper,
 * which reads the block register and the creative tab, so UpgradeableDrillsModBlocks and
 * UpgradeableDrillsModTabs.load() must be ready before this class initializes and before the
 * register runs.
 */
package net.mcreator.upgradeabledrills.init;

import net.mcreator.upgradeabledrills.item.CoppercasingItem;
import net.mcreator.upgradeabledrills.item.CoppercasingwithdiamondbitItem;
import net.mcreator.upgradeabledrills.item.CoppercasingwithgoldbitItem;
import net.mcreator.upgradeabledrills.item.CoppercasingwithironbitItem;
import net.mcreator.upgradeabledrills.item.CoppercasingwithnetheritebitItem;
import net.mcreator.upgradeabledrills.item.DiamondbitItem;
import net.mcreator.upgradeabledrills.item.DiamondcasingItem;
import net.mcreator.upgradeabledrills.item.DiamondcasingwithdiamondbitItem;
import net.mcreator.upgradeabledrills.item.DiamondcasingwithgoldbitItem;
import net.mcreator.upgradeabledrills.item.DiamondcasingwithironbitItem;
import net.mcreator.upgradeabledrills.item.DiamondcasingwithnetheritebitItem;
import net.mcreator.upgradeabledrills.item.GoldcasingItem;
import net.mcreator.upgradeabledrills.item.GolddrillbitItem;
import net.mcreator.upgradeabledrills.item.GoldencasingwithdiamondbitItem;
import net.mcreator.upgradeabledrills.item.GoldencasingwithgoldbitItem;
import net.mcreator.upgradeabledrills.item.GoldencasingwithironbitItem;
import net.mcreator.upgradeabledrills.item.GoldencasingwithnetheritebitItem;
import net.mcreator.upgradeabledrills.item.IroncasingItem;
import net.mcreator.upgradeabledrills.item.IroncasingwithdiamondbitItem;
import net.mcreator.upgradeabledrills.item.IroncasingwithgoldbitItem;
import net.mcreator.upgradeabledrills.item.IroncasingwithironbitItem;
import net.mcreator.upgradeabledrills.item.IroncasingwithnetheritebitItem;
import net.mcreator.upgradeabledrills.item.IrondrillbitItem;
import net.mcreator.upgradeabledrills.item.NetheritecasingItem;
import net.mcreator.upgradeabledrills.item.NetheritecasingwithdiamondbitItem;
import net.mcreator.upgradeabledrills.item.NetheritecasingwithgoldbitItem;
import net.mcreator.upgradeabledrills.item.NetheritecasingwithironbitItem;
import net.mcreator.upgradeabledrills.item.NetheritecasingwithnetheritebitItem;
import net.mcreator.upgradeabledrills.item.NetheritedrillbitItem;
import net.mcreator.upgradeabledrills.item.WoodencasingItem;
import net.mcreator.upgradeabledrills.item.WoodencasingwithdiamondbitItem;
import net.mcreator.upgradeabledrills.item.WoodencasingwithgoldbitItem;
import net.mcreator.upgradeabledrills.item.WoodencasingwithironbitItem;
import net.mcreator.upgradeabledrills.item.WoodencasingwithnetheritebitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeableDrillsModItems {
	/**
	 * Same namespace string as the block and menu registers; each name below becomes a path under
	 * it, for example upgradeable_drills:woodencasing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgradeable_drills");
	/**
	 * Each supplier creates a new item instance only when invoked, so item constructors run at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> WOODENCASING = REGISTRY.register("woodencasing", () -> new WoodencasingItem());
	public static final RegistryObject<Item> COPPERCASING = REGISTRY.register("coppercasing", () -> new CoppercasingItem());
	public static final RegistryObject<Item> IRONCASING = REGISTRY.register("ironcasing", () -> new IroncasingItem());
	/**
	 * The string goldencasing, not the class name GoldcasingItem, becomes the registry id, and it
	 * matches the goldencasingwith prefix used further down.
	 */
	public static final RegistryObject<Item> GOLDENCASING = REGISTRY.register("goldencasing", () -> new GoldcasingItem());
	public static final RegistryObject<Item> DIAMONDCASING = REGISTRY.register("diamondcasing", () -> new DiamondcasingItem());
	public static final RegistryObject<Item> NETHERITECASING = REGISTRY.register("netheritecasing", () -> new NetheritecasingItem());
	/**
	 * Only four bit materials get an entry: iron, gold, diamond and netherite; the combined
	 * entries below use exactly these four.
	 */
	public static final RegistryObject<Item> IRONDRILLBIT = REGISTRY.register("irondrillbit", () -> new IrondrillbitItem());
	public static final RegistryObject<Item> GOLDDRILLBIT = REGISTRY.register("golddrillbit", () -> new GolddrillbitItem());
	/**
	 * Registered as diamondbit, while the other three bits use the drillbit suffix; any reference
	 * by id must use this exact spelling.
	 */
	public static final RegistryObject<Item> DIAMONDBIT = REGISTRY.register("diamondbit", () -> new DiamondbitItem());
	public static final RegistryObject<Item> NETHERITEDRILLBIT = REGISTRY.register("netheritedrillbit", () -> new NetheritedrillbitItem());
	/**
	 * Combined ids join a casing name, casingwith, and a bit name, as in woodencasingwithironbit;
	 * each casing gets four in the order iron, gold, diamond, netherite, so six casings times four
	 * bits gives 24 entries.
	 */
	public static final RegistryObject<Item> WOODENCASINGWITHIRONBIT = REGISTRY.register("woodencasingwithironbit", () -> new WoodencasingwithironbitItem());
	public static final RegistryObject<Item> WOODENCASINGWITHGOLDBIT = REGISTRY.register("woodencasingwithgoldbit", () -> new WoodencasingwithgoldbitItem());
	public static final RegistryObject<Item> WOODENCASINGWITHDIAMONDBIT = REGISTRY.register("woodencasingwithdiamondbit", () -> new WoodencasingwithdiamondbitItem());
	public static final RegistryObject<Item> WOODENCASINGWITHNETHERITEBIT = REGISTRY.register("woodencasingwithnetheritebit", () -> new WoodencasingwithnetheritebitItem());
	/**
	 * Copper exists as a casing but not as a bit, so it appears only as the prefix here.
	 */
	public static final RegistryObject<Item> COPPERCASINGWITHIRONBIT = REGISTRY.register("coppercasingwithironbit", () -> new CoppercasingwithironbitItem());
	public static final RegistryObject<Item> COPPERCASINGWITHGOLDBIT = REGISTRY.register("coppercasingwithgoldbit", () -> new CoppercasingwithgoldbitItem());
	public static final RegistryObject<Item> COPPERCASINGWITHDIAMONDBIT = REGISTRY.register("coppercasingwithdiamondbit", () -> new CoppercasingwithdiamondbitItem());
	public static final RegistryObject<Item> COPPERCASINGWITHNETHERITEBIT = REGISTRY.register("coppercasingwithnetheritebit", () -> new CoppercasingwithnetheritebitItem());
	public static final RegistryObject<Item> IRONCASINGWITHIRONBIT = REGISTRY.register("ironcasingwithironbit", () -> new IroncasingwithironbitItem());
	public static final RegistryObject<Item> IRONCASINGWITHGOLDBIT = REGISTRY.register("ironcasingwithgoldbit", () -> new IroncasingwithgoldbitItem());
	public static final RegistryObject<Item> IRONCASINGWITHDIAMONDBIT = REGISTRY.register("ironcasingwithdiamondbit", () -> new IroncasingwithdiamondbitItem());
	public static final RegistryObject<Item> IRONCASINGWITHNETHERITEBIT = REGISTRY.register("ironcasingwithnetheritebit", () -> new IroncasingwithnetheritebitItem());
	/**
	 * The golden group keeps the golden prefix in both ids and class names, while the bit part of
	 * the id is gold, not golden.
	 */
	public static final RegistryObject<Item> GOLDENCASINGWITHIRONBIT = REGISTRY.register("goldencasingwithironbit", () -> new GoldencasingwithironbitItem());
	public static final RegistryObject<Item> GOLDENCASINGWITHGOLDBIT = REGISTRY.register("goldencasingwithgoldbit", () -> new GoldencasingwithgoldbitItem());
	public static final RegistryObject<Item> GOLDENCASINGWITHDIAMONDBIT = REGISTRY.register("goldencasingwithdiamondbit", () -> new GoldencasingwithdiamondbitItem());
	public static final RegistryObject<Item> GOLDENCASINGWITHNETHERITEBIT = REGISTRY.register("goldencasingwithnetheritebit", () -> new GoldencasingwithnetheritebitItem());
	public static final RegistryObject<Item> DIAMONDCASINGWITHIRONBIT = REGISTRY.register("diamondcasingwithironbit", () -> new DiamondcasingwithironbitItem());
	public static final RegistryObject<Item> DIAMONDCASINGWITHGOLDBIT = REGISTRY.register("diamondcasingwithgoldbit", () -> new DiamondcasingwithgoldbitItem());
	public static final RegistryObject<Item> DIAMONDCASINGWITHDIAMONDBIT = REGISTRY.register("diamondcasingwithdiamondbit", () -> new DiamondcasingwithdiamondbitItem());
	public static final RegistryObject<Item> DIAMONDCASINGWITHNETHERITEBIT = REGISTRY.register("diamondcasingwithnetheritebit", () -> new DiamondcasingwithnetheritebitItem());
	public static final RegistryObject<Item> NETHERITECASINGWITHIRONBIT = REGISTRY.register("netheritecasingwithironbit", () -> new NetheritecasingwithironbitItem());
	public static final RegistryObject<Item> NETHERITECASINGWITHGOLDBIT = REGISTRY.register("netheritecasingwithgoldbit", () -> new NetheritecasingwithgoldbitItem());
	/**
	 * UpgradeableDrillsModTabs returns a stack of this item from its tab's m_6976_ override, so
	 * the tab depends on this entry staying registered.
	 */
	public static final RegistryObject<Item> NETHERITECASINGWITHDIAMONDBIT = REGISTRY.register("netheritecasingwithdiamondbit", () -> new NetheritecasingwithdiamondbitItem());
	public static final RegistryObject<Item> NETHERITECASINGWITHNETHERITEBIT = REGISTRY.register("netheritecasingwithnetheritebit", () -> new NetheritecasingwithnetheritebitItem());

	// Items for Blocks
	public static final RegistryObject<Item> BITREMOVERBLOCK = block(UpgradeableDrillsModBlocks.BITREMOVERBLOCK, UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS);

	/**
	 * TAB_UPGRADABLE_DRILLS is read when BITREMOVERBLOCK is initialized, not inside the supplier,
	 * so if UpgradeableDrillsModTabs.load() has not run before this class loads, null is captured
	 * as the tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from m_135815_ on the block's registry id, which is available
		// before registration; block.get() sits inside the supplier, so the block must already be
		// registered when this register runs its suppliers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
