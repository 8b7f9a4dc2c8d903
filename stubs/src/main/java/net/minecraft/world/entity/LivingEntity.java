// Stand-in for the game's LivingEntity: an entity with an item in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Hand ignored; the game has two.
		mainHand = stack;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/** The break effect: nothing is shown here. */
	public void m_21190_(InteractionHand hand) {
	}
}
