/*
 * Returns its String argument unchanged, including null.
 */
package pl.droidsonroids.gif.text;

/** Obfuscator helpers: one-line wrappers. */
public final class TextDecoder {
    public static String decodeString(String text) { return text; }
}
