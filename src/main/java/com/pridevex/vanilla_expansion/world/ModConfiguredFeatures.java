/*
 * Declares the empty ModConfiguredFeatures class, which has no fields or methods.
 */
package com.pridevex.vanilla_expansion.world;

public class ModConfiguredFeatures {
}
