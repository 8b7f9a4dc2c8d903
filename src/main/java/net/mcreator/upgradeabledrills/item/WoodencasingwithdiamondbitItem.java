/*
 * Pickaxe-type drill that, when consumed by a recipe, hands back a wooden casing item instead of
 * vanishing. The casing takes on the drill's damage value and, when the drill has one, its tag
 * data, so the wear follows the parts from one recipe to the next.
 */
package net.mcreator.upgradeabledrills.item;

import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModItems;
import net.mcreator.upgradeabledrills.init.UpgradeableDrillsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodencasingwithdiamondbitItem extends PickaxeItem {
    public WoodencasingwithdiamondbitItem() {
        // Anonymous Tier with the fixed values 19650, 12f, 2f, 3 and 15 and a repair ingredient of
        // one Blocks.f_50705_ stack; the 1 and -3f after it are PickaxeItem's attack damage and
        // attack speed arguments.
        super(new Tier() {
            public int m_6609_() {
                return 19650;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(UpgradeableDrillsModTabs.TAB_UPGRADABLE_DRILLS));
    }

    /** Let crafting know we “leave something behind” */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Always true, so every use in a recipe asks getCraftingRemainingItem below for a
        // leftover.
        return true;
    }

    /**
     * When this drill is used in a recipe,
     * leave a wooden casing behind,
     * carrying over the drill's damage and tag data.
     */
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        ItemStack result = new ItemStack(UpgradeableDrillsModItems.WOODENCASING.get());
        // Preserve durability
        result.m_41721_(stack.m_41773_());
        // Without a tag the casing keeps its default tag, and only the damage value carries over.
        if (stack.m_41782_()) {
            result.m_41751_(stack.m_41783_().m_6426_());
        }
        return result;
    }


}
