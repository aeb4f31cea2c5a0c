/*
 * Returns its string argument unchanged, null included.
 */
package lib.ext.registry;

/** Obfuscator helpers: one-line wrappers. */
public final class Registry {
    public static String decode(String text) { return text; }
}
