// Stand-in for the game's EnchantmentHelper: reads levels from a stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || !stack.m_41782_())
			return 0;
		return stack.m_41783_().getCompound("Enchantments").m_128451_(enchantment.getName());
	}
}
