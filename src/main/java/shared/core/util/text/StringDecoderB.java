/*
 * Returns its String argument unchanged, including null.
 */
package shared.core.util.text;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoderB {
    public static String decode(String text) { return text; }
}
