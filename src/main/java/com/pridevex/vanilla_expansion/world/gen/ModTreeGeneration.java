/*
 * Declares the empty ModTreeGeneration class, which has no fields or methods.
 */
package com.pridevex.vanilla_expansion.world.gen;

public class ModTreeGeneration {
}
