/*
 * Declares the deferred register for block entity types and the bit remover's type, whose builder
 * pairs BitremoverblockBlockEntity::new with the registered bit remover block.
 */
package net.mcreator.upgradeabledrills.init;

import net.mcreator.upgradeabledrills.block.entity.BitremoverblockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeableDrillsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "upgradeable_drills");
	/**
	 * The supplier calls UpgradeableDrillsModBlocks.BITREMOVERBLOCK.get(), which works only after
	 * blocks are registered, so this registry must fire after blocks. m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<BitremoverblockBlockEntity>> BITREMOVERBLOCK = REGISTRY.register("bitremoverblock",
			() -> BlockEntityType.Builder.m_155273_(BitremoverblockBlockEntity::new, UpgradeableDrillsModBlocks.BITREMOVERBLOCK.get()).m_58966_(null));
}
