/*
 * decodeText returns its argument unchanged, null included.
 */
package android.support.v4.app;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderD {
    public static String decodeText(String text) { return text; }
}
