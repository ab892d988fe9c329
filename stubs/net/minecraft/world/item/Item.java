// Stand-in for Minecraft's Item: whether it is a tool, and its durability.
package net.minecraft.world.item;

public class Item {
    final boolean tool;
    final int maxDamage;

    public Item(boolean tool, int maxDamage) {
        this.tool = tool;
        this.maxDamage = maxDamage;
    }
}
