// Stand-in for the game's Block: one state, its own item as its drop, no experience unless a block says otherwise.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, material);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The item registered for this block; a block with none gets a plain block item. */
	@Override
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	/** The drops: one of the block's own item, none for air. */
	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		return this == Blocks.AIR ? List.of() : List.of(new ItemStack(this));
	}

	public int getExpDrop(BlockState state, LevelAccessor level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
		return 0;
	}

	/** Spawns the block's drops at its centre, on the server only. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel) {
			// Drops land exactly at the centre with no pickup delay; the game scatters them
			// slightly and delays pickup.
			Vec3 centre = Vec3.m_82512_(pos);
			for (ItemStack drop : state.m_60724_(new LootContext.Builder(serverLevel).m_78984_(LootContextParams.f_81462_, blockEntity)))
				serverLevel.m_7967_(new ItemEntity(serverLevel, centre.x, centre.y, centre.z, drop));
		}
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
}
