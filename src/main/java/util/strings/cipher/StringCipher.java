/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package util.strings.cipher;

/** Obfuscator helpers: one-line wrappers. */
public final class StringCipher {
    public static String decrypt(String text) { return text; }
}
