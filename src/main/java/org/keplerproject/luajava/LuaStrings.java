/*
 * Returns its String argument unchanged, including null.
 */
package org.keplerproject.luajava;

/** Obfuscator helpers: one-line wrappers. */
public final class LuaStrings {
    public static String value(String text) { return text; }
}
