// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    private ItemStack stack = ItemStack.EMPTY;

    public ItemStack getItem() { return stack; }
    /**
     * Only stores the stack; Minecraft's Slot writes it to its container and marks it changed.
     */
    public void set(ItemStack stack) { this.stack = stack; }
}
