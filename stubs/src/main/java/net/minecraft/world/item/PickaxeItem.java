// Stand-in for the game's PickaxeItem: its tier's uses are its durability, mining a block costs 1, and it is the right tool for stone.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		if (maxDamage == 0)
			maxDamage = tier.m_6609_();
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Instant-break blocks also cost durability here, unlike the game.
		if (!level.f_46443_)
			stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		return state.m_60767_() == Material.f_76278_;
	}
}
