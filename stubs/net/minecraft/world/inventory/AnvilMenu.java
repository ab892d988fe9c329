// Stand-in for Minecraft's AnvilMenu: its three slots, without repair or rename.
package net.minecraft.world.inventory;

/**
 * Unlike Minecraft's AnvilMenu, there is no createResult here, so nothing fills slot 2 itself.
 */
public class AnvilMenu {
    private final Slot[] slots = {new Slot(), new Slot(), new Slot()};

    public Slot getSlot(int index) { return slots[index]; }
}
