package net.mcreator.upgradeabledrills.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Charges the held tool one point per extra block broken by area mining; normal mining already
 * charged the mined block.
 */
public class ApplyExtraDrillDurabilityProcedure {
	public static void execute(LivingEntity entity, ItemStack itemstack, int extraBlocksBroken) {
		if (entity == null || itemstack == null)
			return;
		// Example: a 3x3 face where 9 blocks broke gives extraBlocksBroken 8, so 8 damage here and
		// 9 in total.
		// The callback runs when the stack breaks and plays the break effect for the hand the
		// entity is using.
		itemstack.m_41622_(extraBlocksBroken, entity, e -> e.m_21190_(entity.m_7655_()));
		System.out.println("Drill took " + extraBlocksBroken + " durability from AoE mining.");
	}
}
