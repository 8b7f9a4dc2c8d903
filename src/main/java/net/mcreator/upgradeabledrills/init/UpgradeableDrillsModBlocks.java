/*
 * Creates the mod's block register under upgradeable_drills with one queued entry.
 */
package net.mcreator.upgradeabledrills.init;

import net.mcreator.upgradeabledrills.block.BitremoverblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeableDrillsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgradeable_drills");
	/**
	 * The supplier builds BitremoverblockBlock only when the register runs;
	 * UpgradeableDrillsModItems wraps this same RegistryObject in a block item.
	 */
	public static final RegistryObject<Block> BITREMOVERBLOCK = REGISTRY.register("bitremoverblock", () -> new BitremoverblockBlock());
}
