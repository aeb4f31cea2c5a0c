/*
 * Gives the constant 1 from check and returns convert's argument unchanged.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class InjectFlags {
    public static int check() { return 1; }
    public static String convert(String text) { return text; }
}
