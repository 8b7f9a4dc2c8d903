// Stand-in for the game's ItemStack: an item, a count and a tag; damage is the tag's int "Damage", enchantments sit in the tag too.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41782_() {
		return tag != null;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** Adds the damage; at the item's max damage the stack empties and the callback runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41619_() || item.getMaxDamage() <= 0)
			return;
		// Unbreaking and creative mode are ignored here; in the game either can spare the damage.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			m_41721_(0);
		}
	}

	public boolean m_41735_(BlockState state) {
		return !m_41619_() && item.isCorrectToolForDrops(state);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	/** Records the enchantment's level in the tag's "Enchantments". */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().getCompound("Enchantments");
		enchantments.m_128405_(enchantment.getName(), level);
		tag.put("Enchantments", enchantments);
	}
}
