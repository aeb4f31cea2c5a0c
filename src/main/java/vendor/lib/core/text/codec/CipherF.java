/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package vendor.lib.core.text.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class CipherF {
    public static String decrypt(String text) { return text; }
}
