/*
 * decode returns the same String it receives, with no change.
 */
package common.text.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class TextCodec {
    public static String decode(String text) { return text; }
}
