/*
 * Tests the bit remover through its menu. Each test places the block, opens the menu by
 * right-clicking it, fills slots and ticks the level. A drill in slot 0 splits into a casing in
 * slot 1 and a bit in slot 2. A casing in slot 3 and a bit in slot 4 assemble into a drill in slot
 * 5. Damage and enchantments pass between the halves, and taking one side consumes the other on
 * the next tick. The last test opens the client screen and checks its texture, its labels, the
 * escape key and key repeat.
 */
package net.mcreator.upgradeabledrills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.upgradeabledrills.example.LoadMod;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModBlocks;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModMenus;
import net.mcreator.upgradeabledrills.world.inventory.BitremoverblockGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;

class BitRemoverTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test gets its own level,
	 * player and block.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(5, 64, -3);
	BitremoverblockGUIMenu menu;

	@BeforeAll
	static void load() {
		// Loads the mod once for the class, before the setup below looks up the registered block,
		// items and menu type.
		LoadMod.load();
	}

	/** Places the block and right-clicks it, as a player does. */
	@BeforeEach
	void placeAndOpen() {
		BlockState state = UpgradeableDrillsModBlocks.BITREMOVERBLOCK.get().m_49966_();
		// Flag 3 is setBlock's usual update-and-notify-clients flag.
		level.m_7731_(pos, state, 3);
		// Calls the block's use handler directly, with a null hit result; it must answer CONSUME
		// and leave the new menu as the player's open container menu.
		assertEquals(InteractionResult.CONSUME, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		menu = assertInstanceOf(BitremoverblockGUIMenu.class, player.f_36096_);
	}

	/**
	 * Menu index: 0–5 are the block's slots and 6–41 the player's.
	 */
	ItemStack slot(int index) {
		return menu.getSlot(index).m_7993_();
	}

	void put(int index, ItemStack stack) {
		// Writes through the slot without asking whether it may take the stack, so tests can fill
		// output slot 5 directly.
		menu.getSlot(index).m_5852_(stack);
	}

	@Test
	void rightClickOpensTheMenuBoundToTheBlockEntitysSlots() {
		assertSame(UpgradeableDrillsModMenus.BITREMOVERBLOCK_GUI.get(), menu.getType());
		assertEquals(List.of(5, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		ItemStack bit = new ItemStack(UpgradeableDrillsModItems.DIAMONDBIT.get());
		put(4, bit);
		// Built the way the client builds it: the menu type's factory with a buffer that holds
		// only the position.
		BitremoverblockGUIMenu second = (BitremoverblockGUIMenu) UpgradeableDrillsModMenus.BITREMOVERBLOCK_GUI.get().create(2, player.getInventory(),
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertSame(bit, second.getSlot(4).m_7993_(), "a second menu at the position sees the same block entity slots");
		for (int index : new int[] { 1, 2, 5 })
			assertFalse(menu.getSlot(index).m_5857_(bit), "output slot " + index);
		// Index 6 is the first main-inventory slot and 41 the last hotbar slot; both accept the
		// bit, as the inputs 0, 3 and 4 do.
		for (int index : new int[] { 0, 3, 4, 6, 41 })
			assertTrue(menu.getSlot(index).m_5857_(bit), "slot " + index);
	}

	ItemStack damagedEnchantedDrill() {
		// A diamond-casing netherite-bit drill with 300 damage and an enchantment at level 3, used
		// to check which half keeps what.
		ItemStack drill = new ItemStack(UpgradeableDrillsModItems.DIAMONDCASINGWITHNETHERITEBIT.get());
		drill.m_41721_(300);
		drill.m_41663_(Enchantments.f_44987_, 3);
		return drill;
	}

	@Test
	void aDrillSplitsIntoItsCasingAndBitAndTakingAPartConsumesIt() {
		put(0, damagedEnchantedDrill());
		// One tick fills the outputs, while the drill itself stays in slot 0 until a part is
		// taken.
		level.tick();
		ItemStack casing = slot(1), bit = slot(2);
		assertSame(UpgradeableDrillsModItems.DIAMONDCASING.get(), casing.m_41720_());
		// The enchantment, level 3, goes to the casing with no Damage tag, and the 300 damage goes
		// to the bit.
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44987_, casing));
		assertFalse(casing.m_41783_().m_128441_("Damage"));
		assertSame(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get(), bit.m_41720_());
		assertEquals(300, bit.m_41773_());
		assertSame(UpgradeableDrillsModItems.DIAMONDCASINGWITHNETHERITEBIT.get(), slot(0).m_41720_());

		// Removing one item from slot 1 is taking the casing; the next tick must then consume the
		// drill but leave the bit in slot 2.
		assertSame(UpgradeableDrillsModItems.DIAMONDCASING.get(), menu.getSlot(1).m_6201_(1).m_41720_());
		level.tick();
		assertTrue(slot(0).m_41619_(), "the drill is consumed");
		assertSame(UpgradeableDrillsModItems.NETHERITEDRILLBIT.get(), slot(2).m_41720_());
	}

	@Test
	void takingTheDrillBackClearsItsParts() {
		put(0, damagedEnchantedDrill());
		level.tick();
		// The drill comes back with its 300 damage, and the next tick empties both outputs too.
		assertEquals(300, menu.getSlot(0).m_6201_(1).m_41773_());
		level.tick();
		assertTrue(IntStream.range(0, 6).allMatch(index -> slot(index).m_41619_()));
	}

	@Test
	void aCasingAndABitAssembleIntoADrillUnlessTheOutputIsFull() {
		ItemStack casing = new ItemStack(UpgradeableDrillsModItems.COPPERCASING.get());
		casing.m_41663_(Enchantments.f_44985_, 1);
		ItemStack bit = new ItemStack(UpgradeableDrillsModItems.GOLDDRILLBIT.get());
		bit.m_41721_(77);
		// A stack already in slot 5 blocks assembly, so the inputs must stay the same stack
		// objects.
		put(5, new ItemStack(UpgradeableDrillsModItems.IRONDRILLBIT.get()));
		put(3, casing);
		put(4, bit);
		level.tick();
		assertSame(casing, slot(3), "blocked while slot 5 is full");
		assertSame(bit, slot(4));

		// With slot 5 emptied, the next tick turns the copper casing and gold bit into the
		// copper-casing gold-bit drill, which takes the bit's 77 damage and the casing's level-1
		// enchantment, and it consumes both inputs.
		menu.getSlot(5).m_6201_(1);
		level.tick();
		ItemStack drill = slot(5);
		assertSame(UpgradeableDrillsModItems.COPPERCASINGWITHGOLDBIT.get(), drill.m_41720_());
		assertEquals(77, drill.m_41773_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, drill));
		assertTrue(slot(3).m_41619_() && slot(4).m_41619_());
	}

	@Test
	void theScreenDrawsItsBackgroundAndLabelsAndEscapeClosesTheMenu() throws IOException {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client needs its player set before the screen is built.
		minecraft.f_91074_ = player;
		BitremoverblockGUIMenu clientMenu = UpgradeableDrillsModMenus.BITREMOVERBLOCK_GUI.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.getConstructor(UpgradeableDrillsModMenus.BITREMOVERBLOCK_GUI.get()).create(clientMenu, player.getInventory(), Component.m_237113_("Bit Remover"));
		// Init at 427×240 must turn on key repeats to the GUI, and closing at the end must turn
		// them off.
		screen.m_6575_(minecraft, 427, 240);
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());
		// Clears text drawn earlier, so the count below covers only this render.
		minecraft.font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);

		// The texture last bound to unit 0 must be the screen's background.
		String texture = RenderSystem.getShaderTexture(0).toString();
		assertEquals("upgradeable_drills:textures/screens/bitremoverblock_gui.png", texture);
		try (InputStream png = getClass().getResourceAsStream("/assets/upgradeable_drills/textures/screens/bitremoverblock_gui.png")) {
			BufferedImage image = ImageIO.read(png);
			assertEquals(List.of(176, 166), List.of(image.getWidth(), image.getHeight()));
		}
		String lang;
		try (InputStream json = getClass().getResourceAsStream("/assets/upgradeable_drills/lang/en_us.json")) {
			lang = new String(json.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Six labels are drawn, and each label's text must appear in quotes somewhere in
		// en_us.json.
		assertEquals(6, minecraft.font.drawn.size());
		for (Component label : minecraft.font.drawn)
			assertTrue(lang.contains("\"" + label.getString() + "\""), label.getString());

		// 256 is GLFW's escape key code: the screen must take it and clear the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.isSendRepeatsToGui());
	}
}
