/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package vendor.lib.core.values.format;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseChecker {
    public static String decrypt(String text) { return text; }
}
