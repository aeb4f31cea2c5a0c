/*
 * Returns its String argument unchanged, including null.
 */
package shared.core.util.strings.decode;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoderD {
    public static String decode(String text) { return text; }
}
