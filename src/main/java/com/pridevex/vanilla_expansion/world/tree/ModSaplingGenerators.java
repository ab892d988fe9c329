/*
 * Declares the empty ModSaplingGenerators class, which has no fields or methods.
 */
package com.pridevex.vanilla_expansion.world.tree;

public class ModSaplingGenerators {
}
