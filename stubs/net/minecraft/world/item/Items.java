// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Unlike in Minecraft, none of these items is registered in the item registry.
 */
public class Items {
    public static final Item REDSTONE = item(), FIRE_CHARGE = item(), LAPIS_LAZULI = item(),
            WATER_BUCKET = item(), FEATHER = item(), WIND_CHARGE = item(), EMERALD = item(), DIRT = item(),
            NETHER_STAR = item(), DIAMOND = item(), STICK = item();
    public static final Item DIAMOND_PICKAXE = new Item(true, 1561), BOW = new Item(false, 384);

    private static Item item() { return new Item(false, 0); }
}
