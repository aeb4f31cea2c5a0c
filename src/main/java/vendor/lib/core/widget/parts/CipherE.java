/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package vendor.lib.core.widget.parts;

/** Obfuscator helpers: one-line wrappers. */
public final class CipherE {
    public static String decrypt(String text) { return text; }
}
