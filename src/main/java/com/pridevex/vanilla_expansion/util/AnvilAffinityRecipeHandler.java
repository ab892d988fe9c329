/*
 * Puts into the anvil output a copy of a tool or damageable left item carrying a core affinity,
 * which is taken from the right stack's own affinity component or from a fixed list of vanilla
 * items. processAnvilCombine asks getAffinityFromStack for the affinity, and its boolean says
 * whether the output slot was written.
 */
package com.pridevex.vanilla_expansion.util;

import com.pridevex.vanilla_expansion.component.CoreAffinityComponent;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AnvilAffinityRecipeHandler {

    public static boolean processAnvilCombine(ItemStack left, ItemStack right, AnvilMenu menu) {
        if (left.isEmpty() || right.isEmpty()) return false;

        // Narzędzie: ma komponent narzędzia albo wytrzymałość
        boolean isTool = left.has(DataComponents.TOOL) || left.isDamageableItem();

        if (!isTool) return false;

        CoreAffinityComponent.Affinity targetAffinity = getAffinityFromStack(right);

        if (targetAffinity != null) {
            CoreAffinityComponent existing = left.get(CoreAffinityComponent.KEY);
            // A tool that already holds the same affinity gets no result, and the output slot is
            // left as it was.
            if (existing != null && existing.affinity() == targetAffinity) return false;

            // The copy keeps the left input unchanged, and setting the component replaces any
            // affinity the tool already had.
            ItemStack result = left.copy();
            result.set(CoreAffinityComponent.KEY, new CoreAffinityComponent(targetAffinity));

            // Index 2 is the anvil's result slot.
            menu.getSlot(2).set(result);
            return true;
        }
        return false;
    }

    private static CoreAffinityComponent.Affinity getAffinityFromStack(ItemStack stack) {
        CoreAffinityComponent existing = stack.get(CoreAffinityComponent.KEY);
        // A stack that has its own affinity passes it on before the item list is checked, so a
        // FIRE-tagged tool on the right gives FIRE.
        if (existing != null) return existing.affinity();

        if (stack.is(Items.REDSTONE) || stack.is(Items.FIRE_CHARGE)) return CoreAffinityComponent.Affinity.FIRE;
        if (stack.is(Items.LAPIS_LAZULI) || stack.is(Items.WATER_BUCKET)) return CoreAffinityComponent.Affinity.WATER;
        if (stack.is(Items.FEATHER) || stack.is(Items.WIND_CHARGE)) return CoreAffinityComponent.Affinity.AIR;
        if (stack.is(Items.EMERALD) || stack.is(Items.DIRT)) return CoreAffinityComponent.Affinity.EARTH;
        if (stack.is(Items.NETHER_STAR) || stack.is(Items.DIAMOND)) return CoreAffinityComponent.Affinity.ENERGY;

        // Any other item gives null, and processAnvilCombine then returns false.
        return null;
    }
}
