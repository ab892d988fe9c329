/*
 * Checks the handler through a fresh three-slot menu for each combine: a tool gets the affinity
 * that the right-hand stack brings, and each refused pair leaves the output slot empty.
 */
package com.pridevex.vanilla_expansion.util;

import static org.junit.Assert.*;

import com.pridevex.vanilla_expansion.component.CoreAffinityComponent;
import com.pridevex.vanilla_expansion.component.CoreAffinityComponent.Affinity;

import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class AnvilAffinityRecipeHandlerTest {
    private static ItemStack with(Item item, Affinity affinity) {
        ItemStack stack = new ItemStack(item);
        stack.set(CoreAffinityComponent.KEY, new CoreAffinityComponent(affinity));
        return stack;
    }

    /**
     * Returns the affinity on the output stack, or null when the handler refuses.
     */
    private static Affinity combine(ItemStack left, ItemStack right) {
        AnvilMenu menu = new AnvilMenu();
        boolean placed = AnvilAffinityRecipeHandler.processAnvilCombine(left, right, menu);
        ItemStack result = menu.getSlot(2).getItem();
        // The handler's boolean must agree with the output slot: true exactly when slot 2 holds a
        // stack.
        assertEquals(placed, !result.isEmpty());
        return placed ? result.get(CoreAffinityComponent.KEY).affinity() : null;
    }

    @Test
    public void toolTakesAffinityOfRightItemOrOfItsComponent() {
        ItemStack pickaxe = new ItemStack(Items.DIAMOND_PICKAXE);
        assertEquals(Affinity.FIRE, combine(pickaxe, new ItemStack(Items.REDSTONE)));
        // The left input stack is not changed; the affinity goes only onto the output stack.
        assertNull(pickaxe.get(CoreAffinityComponent.KEY));
        // In the stubs, BOW is damageable but not flagged as a tool, and it is still accepted
        // here.
        assertEquals(Affinity.WATER, combine(new ItemStack(Items.BOW), with(Items.DIAMOND, Affinity.WATER)));
    }

    @Test
    public void refusalsLeaveNoResult() {
        ItemStack redstone = new ItemStack(Items.REDSTONE);
        // There are four refusals: an empty left slot, a left item that is neither a tool nor
        // damageable, a tool that already carries an affinity, and a right item that gives none.
        assertNull(combine(ItemStack.EMPTY, redstone));
        assertNull(combine(new ItemStack(Items.STICK), redstone));
        assertNull(combine(with(Items.DIAMOND_PICKAXE, Affinity.FIRE), redstone));
        assertNull(combine(new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(Items.STICK)));
    }
}
