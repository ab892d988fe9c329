// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * Minecraft's TOOL holds a Tool value; this stub stores only true.
     */
    public static final DataComponentType<Boolean> TOOL = DataComponentType.<Boolean>builder().build();
}
