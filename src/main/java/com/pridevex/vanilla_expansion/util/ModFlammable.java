/*
 * Holds a static flammable-registration hook whose body is empty, so calling it changes nothing.
 */
package com.pridevex.vanilla_expansion.util;

public class ModFlammable {

    public static void registerFlammables()
    {
    }
}
