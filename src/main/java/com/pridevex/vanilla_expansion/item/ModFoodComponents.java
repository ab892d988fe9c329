/*
 * Declares the empty ModFoodComponents class, which has no fields or methods.
 */
package com.pridevex.vanilla_expansion.item;

public class ModFoodComponents {
}
