/*
 * Declares a utility class with no fields or methods, so it holds no state.
 */
package com.pridevex.vanilla_expansion.util;

public class ModLootTableModifiers {
}
