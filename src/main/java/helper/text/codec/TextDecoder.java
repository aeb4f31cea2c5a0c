/*
 * Returns its string argument unchanged, null included.
 */
package helper.text.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class TextDecoder {
    public static String decode(String text) { return text; }
}
