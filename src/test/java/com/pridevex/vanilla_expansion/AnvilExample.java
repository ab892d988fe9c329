/*
 * A command-line demo: it initialises the mod, builds two stacks from the first two arguments,
 * runs one anvil combine and prints the affinity found on the output stack.
 */
package com.pridevex.vanilla_expansion;

import com.pridevex.vanilla_expansion.component.CoreAffinityComponent;
import com.pridevex.vanilla_expansion.util.AnvilAffinityRecipeHandler;

import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Does the host's part: starts the mod, fills the anvil and calls the handler as the mixin does.
 */
public class AnvilExample {
    public static void main(String[] args) throws Exception {
        new VanillaExpansion().onInitialize();
        AnvilMenu menu = new AnvilMenu();
        for (int i = 0; i < 2; i++) {
            // Each argument is an Items field name, optionally followed by a colon and an Affinity
            // constant, such as DIAMOND_PICKAXE or DIAMOND:WATER; fewer than two arguments throws
            // ArrayIndexOutOfBoundsException.
            String[] name = args[i].split(":");
            // Reads the static field by reflection; an unknown name throws NoSuchFieldException,
            // which main declares.
            ItemStack stack = new ItemStack((Item) Items.class.getField(name[0]).get(null));
            if (name.length > 1) {
                stack.set(CoreAffinityComponent.KEY, new CoreAffinityComponent(CoreAffinityComponent.Affinity.valueOf(name[1])));
            }
            menu.getSlot(i).set(stack);
        }
        AnvilAffinityRecipeHandler.processAnvilCombine(menu.getSlot(0).getItem(), menu.getSlot(1).getItem(), menu);
        CoreAffinityComponent result = menu.getSlot(2).getItem().get(CoreAffinityComponent.KEY);
        // A refused combine leaves slot 2 holding no affinity component, so null prints "no
        // result"; the arguments DIAMOND_PICKAXE REDSTONE print FIRE.
        System.out.println(result == null ? "no result" : result.affinity());
    }
}
