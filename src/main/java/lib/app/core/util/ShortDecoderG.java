/*
 * Returns the given string as the same reference, null included.
 */
package lib.app.core.util;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderG {
    public static String decodeText(String text) { return text; }
}
