/*
 * decode returns the same String it receives.
 */
package base.text.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class ObscuredText {
    public static String decode(String text) { return text; }
}
