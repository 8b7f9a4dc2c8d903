package net.mcreator.upgradeabledrills.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

/**
 * Drops a broken block's loot and experience by hand, using the given tool so its enchantments
 * shape the result.
 */
public class DrillFortuneProcedure {
    public static void execute(ServerLevel world, BlockPos blockpos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // Null level, state or tool skips everything. A null entity is never read.
        if (world != null && blockstate != null && itemstack != null) {
            // FORTUNE (Handle Manual Drop & XP)
            // Mengambil loot dari loot table dengan berhitung Fortune
            LootContext.Builder builder = new LootContext.Builder(world)
                .m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(blockpos))
                .m_78972_(LootContextParams.f_81463_, itemstack)
                .m_78984_(LootContextParams.f_81461_, blockstate)
                .m_78984_(LootContextParams.f_81462_, world.m_7702_(blockpos));

            // The tool is passed in the loot context, so loot tables that check Fortune or Silk
            // Touch see its enchantments; the block entity goes in too, so what it holds drops.
            List<ItemStack> drops = blockstate.m_60724_(builder);
            
            // Spawn item di tengah blok dengan jeda pickup singkat
            for (ItemStack dropItem : drops) {
                // Each stack spawns at the block centre, half a block in from the corner on every
                // axis.
                ItemEntity itemEntity = new ItemEntity(world, 
                    blockpos.m_123341_() + 0.5, 
                    blockpos.m_123342_() + 0.5, 
                    blockpos.m_123343_() + 0.5, 
                    dropItem);
                // Ten ticks at twenty ticks per second is half a second before pickup.
                itemEntity.m_32010_(10); // ~0.5 detik
                world.m_7967_(itemEntity);
            }

            // PERBAIKAN XP (EXPERIENCE)
            // XP dikalkulasi berdasarkan jenis blok yang dihancurkan (simulasi drop XP vanilla)
            if (itemstack.m_41735_(blockstate)) {
                // Levels are zero when the enchantment is absent.
                int fortune = EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack);
                int silkTouch = EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack);
                
                // Experience is skipped with Silk Touch, so silk-touched ore gives no orbs.
                if (silkTouch == 0) {
                    int xp = blockstate.m_60734_().getExpDrop(blockstate, world, RandomSource.m_216327_(), blockpos, fortune, silkTouch);
                    if (xp > 0) {
                        // All experience goes into one orb at the block centre.
                        world.m_7967_(new ExperienceOrb(world, 
                            blockpos.m_123341_() + 0.5, 
                            blockpos.m_123342_() + 0.5, 
                            blockpos.m_123343_() + 0.5, 
                            xp));
                    }
                }
            }
        }
    }
}
