/*
 * Breaks a cube of blocks around a target position for the drill, flattened to one layer that
 * follows where the entity looks, then charges the held tool for every block beyond the first.
 * Blocks of material f_76278_ other than Blocks.f_50752_ are broken; their drops go through
 * DrillFortuneProcedure on a server with a living entity and through Block.m_49892_ otherwise.
 */
package net.mcreator.upgradeabledrills.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DrillBlockBreakerProcedure {
    /**
     * r is the radius: r=1 gives a 3x3 layer, r=2 a 5x5 layer.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int r) {
        if (entity == null)
            return;

        float currentPitch = entity.m_146909_();
        Direction facing = entity.m_6350_();
        int broken = 0;

        // Each orientation discards one of the three offsets, so each position is visited 2r+1
        // times; after m_7471_ removes a block, a repeat visit breaks and counts it again only if
        // what is left there still passes the material check.
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    int ddx = 0, ddy = 0, ddz = 0;
                    // Looking more than 40 degrees up or down mines a horizontal layer at the
                    // target's height.
                    if (Math.abs(currentPitch) > 40) {
                        ddx = dx;
                        ddy = 0;
                        ddz = dz;
                    } else {
                        if (facing == Direction.NORTH || facing == Direction.SOUTH) {
                            ddx = dx;
                            // For r above 1 the square is lifted by r-1, so its lowest row stays
                            // one below the target block's level, for example r=2 covers rows -1
                            // to 3 instead of -2 to 2.
                            ddy = dy + (r > 1 ? r - 1 : 0);
                            ddz = 0;
                        } else if (facing == Direction.EAST || facing == Direction.WEST) {
                            ddx = 0;
                            ddy = dy + (r > 1 ? r - 1 : 0);
                            ddz = dz;
                        } else {
                            ddx = dx;
                            ddy = 0;
                            ddz = dz;
                        }
                    }

                    BlockPos targetPos = new BlockPos(x + ddx, y + ddy, z + ddz);
                    BlockState state = world.m_8055_(targetPos);
                    Block block = state.m_60734_();
                    Material material = state.m_60767_();

                    if (material == Material.f_76278_ && block != Blocks.f_50752_) {
                        if (world instanceof ServerLevel serverLevel && entity instanceof LivingEntity livingEntity) {
                            DrillFortuneProcedure.execute(serverLevel, targetPos, state, livingEntity, livingEntity.m_21205_());
                        } else {
                            Block.m_49892_(state, world, targetPos, world.m_7702_(targetPos));
                        }
                        world.m_7471_(targetPos, false);
                        broken++;
                    }
                }
            }
        }

        if (entity instanceof LivingEntity living) {
            ItemStack tool = living.m_21205_();
            // Subtracts the one block that normal mining already charged, never going below 0; for
            // example, 9 broken gives 8 and 0 broken gives 0.
            int extraBroken = Math.max(0, broken - 1);
            ApplyExtraDrillDurabilityProcedure.execute(living, tool, extraBroken);
        }
    }
}
