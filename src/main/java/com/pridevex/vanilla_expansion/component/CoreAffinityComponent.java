package com.pridevex.vanilla_expansion.component;

import net.minecraft.core.component.DataComponentType;

/**
 * The core affinity that a tool takes in the anvil.
 */
public record CoreAffinityComponent(Affinity affinity) {
    public static final DataComponentType<CoreAffinityComponent> KEY = DataComponentType.<CoreAffinityComponent>builder().build();

    /**
     * AnvilExample parses these exact names with valueOf, so renaming a constant breaks its
     * arguments.
     */
    public enum Affinity { FIRE, WATER, AIR, EARTH, ENERGY }
}
