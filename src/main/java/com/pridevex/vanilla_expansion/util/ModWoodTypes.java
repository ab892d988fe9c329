/*
 * Exposes a static wood-type registration method whose body is empty, so calls have no effect.
 */
package com.pridevex.vanilla_expansion.util;

public class ModWoodTypes {
    public static void registerModWoodTypes() {
    }
}
