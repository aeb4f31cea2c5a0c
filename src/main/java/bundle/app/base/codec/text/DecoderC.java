/*
 * decode returns the String it was given, unchanged.
 */
package bundle.app.base.codec.text;

/** Obfuscator helpers: one-line wrappers. */
public final class DecoderC {
    public static String decode(String text) { return text; }
}
