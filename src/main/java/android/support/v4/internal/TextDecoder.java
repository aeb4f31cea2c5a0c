/*
 * decode returns its argument unchanged, null included.
 */
package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class TextDecoder {
    public static String decode(String text) { return text; }
}
