/*
 * decode returns its text argument as it is, null included.
 */
package common.lib.util.text.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class EncodedText {
    public static String decode(String text) { return text; }
}
