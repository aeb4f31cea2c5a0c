/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package shared.runtime.core.strings;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoderC {
    public static String decodeText(String text) { return text; }
}
