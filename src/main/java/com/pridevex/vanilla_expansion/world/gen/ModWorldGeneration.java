/*
 * Offers one static method whose empty body does nothing when it is called.
 */
package com.pridevex.vanilla_expansion.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGeneration() {
    }

}
