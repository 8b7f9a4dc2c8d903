package net.mcreator.upgradeabledrills.item;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Drill built from a wooden casing and an iron bit.
 */
public class WoodencasingwithironbitItem extends PickaxeItem {
    public WoodencasingwithironbitItem() {
        // The iron-bit tier has 2943 uses, speed 6, level 2 and enchantability 15. It lasts longer
        // than the gold-bit drill but digs slower.
        super(new Tier() {
            public int m_6609_() {
                return 2943;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // The repair material is shared with the gold-bit drill.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS));
    }

    /** Let crafting know we “leave something behind” */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Always true, so using this drill in a recipe never leaves the grid empty.
        return true;
    }

    /**
     * When this drill is used in a recipe,
     * leave a wooden casing behind,
     * carrying over the drill's damage and tag data.
     */
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        // The casing keeps the drill's damage, and the tag is deep-copied so the two stacks stay
        // independent.
        ItemStack result = new ItemStack(UpgradeableDrillsModItems.WOODENCASING.get());
        // Preserve durability
        result.m_41721_(stack.m_41773_());
        // An untagged drill gives an untagged casing. Because this step follows the damage call,
        // the copied tag is what the casing keeps.
        if (stack.m_41782_()) {
            result.m_41751_(stack.m_41783_().m_6426_());
        }
        return result;
    }

}
