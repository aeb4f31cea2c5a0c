/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package shared.runtime.core.text.decode;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoderB {
    public static String decodeText(String text) { return text; }
}
