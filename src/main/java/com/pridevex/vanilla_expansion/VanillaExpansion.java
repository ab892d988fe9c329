/*
 * Entry point that the Fabric loader calls once at startup; it runs three static setup calls in a
 * fixed order: wood types, then flammability, then world generation.
 */
package com.pridevex.vanilla_expansion;

import com.pridevex.vanilla_expansion.util.ModFlammable;
import com.pridevex.vanilla_expansion.util.ModWoodTypes;
import com.pridevex.vanilla_expansion.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

public class VanillaExpansion implements ModInitializer {
    @Override
    public void onInitialize() {
        ModWoodTypes.registerModWoodTypes();
        ModFlammable.registerFlammables();
        ModWorldGeneration.generateModWorldGeneration();
    }
}
