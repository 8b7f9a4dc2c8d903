/*
 * Declares an empty class registered as a Forge event subscriber, but it defines no event
 * handlers.
 */
package net.mcreator.upgradeabledrills.procedures;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnDrillDisassembledProcedure {
}
