/*
 * Tests the drills' area mining. A helper calls the held item's mineBlock hook at the origin of a
 * stone cross, with the player turned to a given yaw and pitch. The tests then count which stone
 * positions became air, and what item drops and experience orbs appeared. Other tests call
 * DrillFortuneProcedure for its experience orb, check that every drill mines the square its casing
 * sets, and check each drill's crafting remainder.
 */
package net.mcreator.upgradeabledrills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.upgradeabledrills.example.LoadMod;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.mcreator.upgradeabledrills.procedures.DrillFortuneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

class DrillMiningTest {
	/**
	 * An ore that always gives 3 experience, used for the orb test.
	 */
	static final Block ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public int getExpDrop(BlockState state, LevelAccessor level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
			return 3;
		}
	};

	/** A stone block whose drops need its block entity, as a storage box's contents do. */
	static class BoxBlock extends Block implements EntityBlock {
		BoxBlock() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		}

		@Override
		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			// Returns a block entity with a null type, so that one exists at the position.
			return new BlockEntity(null, pos, state);
		}

		@Override
		public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
			// Drops nothing when the loot context lacks f_81462_, so
			// dropsThatComeFromABlockEntityAreNotLost finds fewer than nine drops if the drill
			// builds the context without it.
			return builder.m_78982_(LootContextParams.f_81462_) == null ? List.of() : super.getDrops(state, builder);
		}
	}

	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/**
	 * Positions stone() set; brokenIn counts only these, so a position later covered by another
	 * block counts only if it ends as air.
	 */
	Set<BlockPos> stone = new HashSet<>();

	/** Fills x -4..4, y -4..6 at z 0 with stone, and the same over z at y 0 and across x 0. */
	void stone() {
		// Cleared so that a test which calls stone() again on a new level tracks only the new
		// blocks.
		stone.clear();
		for (int a = -4; a <= 4; a++)
			for (int b = -4; b <= 6; b++)
				stone.addAll(List.of(new BlockPos(a, b, 0), new BlockPos(a, 0, b), new BlockPos(0, b, a)));
		stone.forEach(pos -> level.m_7731_(pos, Blocks.STONE.m_49966_(), 3));
	}

	/** Mines the block at the origin as the game does: mineBlock runs while the block still stands. */
	ItemStack mine(Supplier<Item> drill, float yaw, float pitch) {
		ItemStack stack = new ItemStack(drill.get());
		// The drill goes in the main hand, and the player is turned before the hook runs, because
		// the tests expect the mined face to follow yaw and pitch.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		BlockPos origin = new BlockPos(0, 0, 0);
		// Only the item's hook runs, so every position that turns to air was broken by the drill.
		stack.m_41720_().m_6813_(stack, level, level.m_8055_(origin), origin, player);
		return stack;
	}

	/** How many of the stone blocks in the box are gone. */
	long brokenIn(int x0, int x1, int y0, int y1, int z0, int z1) {
		// Counts the stone positions inside the inclusive box whose block is now air.
		return stone.stream().filter(p -> p.m_123341_() >= x0 && p.m_123341_() <= x1 && p.m_123342_() >= y0 && p.m_123342_() <= y1 && p.m_123343_() >= z0 && p.m_123343_() <= z1)
				.filter(p -> level.m_8055_(p).m_60734_() == Blocks.AIR).count();
	}

	long brokenAll() {
		// ±9 covers every stone position, which lie only within -4..6.
		return brokenIn(-9, 9, -9, 9, -9, 9);
	}

	@Test
	void copperDrillFacingNorthMinesThreeByThreeWithDropsAndWear() {
		stone();
		ItemStack drill = mine(UpgradeableDrillsModItems.COPPERCASINGWITHIRONBIT, 180, 0);
		// Yaw 180 faces north, so the 3×3 stands in the x-y plane at z 0 around the origin, and
		// nothing outside it breaks.
		assertEquals(9L, brokenIn(-1, 1, -1, 1, 0, 0));
		assertEquals(9L, brokenAll());
		// The cast fails on any entity that is not an item drop, so only drops may appear.
		List<ItemEntity> drops = level.getEntities().stream().map(ItemEntity.class::cast).toList();
		assertEquals(9, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(Blocks.STONE.m_5456_(), drop.m_32055_().m_41720_());
			// Each drop waits 10 ticks before it can be picked up, and it sits at its block's z
			// centre, 0 + 0.5.
			assertEquals(10, drop.getPickUpDelay());
			assertEquals(0.5, drop.getZ());
		}
		// 1 from the pickaxe itself, then one per extra block from the procedure.
		assertEquals(1 + 8, drill.m_41773_());
	}

	@Test
	void miningFaceFollowsCasingFacingAndPitch() {
		stone();
		mine(UpgradeableDrillsModItems.DIAMONDCASINGWITHDIAMONDBIT, 180, 0);
		// A 5×5 facing north spans x -2..2 and y -1..3, one row above the centred square's -2..2.
		assertEquals(25L, brokenIn(-2, 2, -1, 3, 0, 0), "5x5 lifted by one row");
		assertEquals(25L, brokenAll());

		level = new ServerLevel();
		stone();
		mine(UpgradeableDrillsModItems.NETHERITECASINGWITHIRONBIT, -90, 0);
		// Yaw -90 faces east, so the square lies in the y-z plane at x 0: z -3..3 and y -1..5, two
		// rows above centred.
		assertEquals(49L, brokenIn(0, 0, -1, 5, -3, 3), "facing east, 7x7 lifted by two rows");
		assertEquals(49L, brokenAll());

		level = new ServerLevel();
		stone();
		mine(UpgradeableDrillsModItems.GOLDENCASINGWITHGOLDBIT, 0, 60);
		// Pitch 60 looks down, so the 3×3 lies flat in the x-z plane at y 0.
		assertEquals(9L, brokenIn(-1, 1, 0, 0, -1, 1), "looking down mines the floor");
		assertEquals(9L, brokenAll());
	}

	@Test
	void bedrockAndNonStoneBlocksStay() {
		stone();
		// Two of the nine positions get other blocks; both must survive, leaving 7 drops and 1 + 6
		// damage.
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 1, 0), Blocks.f_50705_.m_49966_(), 3);
		ItemStack drill = mine(UpgradeableDrillsModItems.IRONCASINGWITHIRONBIT, 180, 0);
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50705_, level.m_8055_(new BlockPos(-1, 1, 0)).m_60734_());
		assertEquals(7, level.getEntities().size());
		assertEquals(1 + 6, drill.m_41773_());
	}

	@Test
	void dropsThatComeFromABlockEntityAreNotLost() {
		stone();
		// The box sits inside the 3×3, so nine drops means its drop, which needs its block entity,
		// still appeared.
		level.m_7731_(new BlockPos(1, 0, 0), new BoxBlock().m_49966_(), 3);
		mine(UpgradeableDrillsModItems.COPPERCASINGWITHIRONBIT, 180, 0);
		assertEquals(9, level.getEntities().size());
	}

	@Test
	void experienceOrbOnlyWithTheRightToolAndWithoutSilkTouch() {
		BlockPos pos = new BlockPos(2, 3, 4);
		ItemStack drill = new ItemStack(UpgradeableDrillsModItems.IRONCASINGWITHDIAMONDBIT.get());
		// The iron-casing diamond-bit drill is the right tool for ORE: one orb worth 3 at the
		// block centre, (2.5, 3.5, 4.5), plus one item drop makes 2 entities.
		DrillFortuneProcedure.execute(level, pos, ORE.m_49966_(), player, drill);
		List<ExperienceOrb> orbs = level.getEntities().stream().filter(ExperienceOrb.class::isInstance).map(ExperienceOrb.class::cast).toList();
		assertEquals(1, orbs.size());
		assertEquals(3, orbs.get(0).m_20801_());
		assertEquals(List.of(2.5, 3.5, 4.5), List.of(orbs.get(0).getX(), orbs.get(0).getY(), orbs.get(0).getZ()));
		assertEquals(2, level.getEntities().size());

		level = new ServerLevel();
		DrillFortuneProcedure.execute(level, pos, ORE.m_49966_(), player, new ItemStack(UpgradeableDrillsModItems.IRONCASING.get()));
		assertEquals(1, level.getEntities().size(), "a casing is not the tool for the ore: drops only");

		level = new ServerLevel();
		drill.m_41663_(Enchantments.f_44985_, 1);
		// With that enchantment added, the same call must spawn no orb.
		DrillFortuneProcedure.execute(level, pos, ORE.m_49966_(), player, drill);
		assertTrue(level.getEntities().stream().noneMatch(ExperienceOrb.class::isInstance));
	}

	/** The 24 drills: each id is its casing's id, "with", then its bit. */
	static List<ResourceLocation> drills() {
		// Drills are the registered ids that contain "with"; ModLoadingTest asserts that every
		// registered item is the mod's.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().contains("with")).toList();
	}

	@Test
	void eachDrillMinesTheSquareOfItsCasing() {
		// Expected broken count per casing: wooden breaks none, copper, iron and golden a 3×3,
		// diamond a 5×5 and netherite a 7×7.
		Map<String, Long> broken = Map.of("wooden", 0L, "copper", 9L, "iron", 9L, "golden", 9L, "diamond", 25L, "netherite", 49L);
		assertEquals(24, drills().size());
		for (ResourceLocation id : drills()) {
			// A fresh level for each drill, so earlier breaks don't count again.
			level = new ServerLevel();
			stone();
			mine(() -> ForgeRegistries.ITEMS.getValue(id), 180, 0);
			// split("casing")[0] keeps the material before "casing", e.g. an id starting
			// "coppercasing" gives "copper", which looks up 9.
			assertEquals(broken.get(id.m_135815_().split("casing")[0]), brokenAll(), id.toString());
		}
	}

	@Test
	void craftingRemainderIsTheCasingWithTheDrillsDamageAndTag() {
		for (ResourceLocation id : drills()) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			stack.m_41721_(42);
			// Damage 42 and an enchantment give the stack both a damage value and a tag to carry
			// over.
			stack.m_41663_(Enchantments.f_44987_, 2);
			assertTrue(stack.m_41720_().hasCraftingRemainingItem(stack));
			ItemStack casing = stack.m_41720_().getCraftingRemainingItem(stack);
			// The remainder's id must be the part of the drill's id before "with", that is, its
			// casing.
			assertEquals(id.m_135815_().split("with")[0], ForgeRegistries.ITEMS.getKey(casing.m_41720_()).m_135815_(), id.toString());
			assertEquals(42, casing.m_41773_());
			assertEquals(stack.m_41783_(), casing.m_41783_());
			// The tags must be equal but separate objects, so a change to one stack's tag cannot
			// reach the other.
			assertNotSame(stack.m_41783_(), casing.m_41783_());
		}
	}
}
