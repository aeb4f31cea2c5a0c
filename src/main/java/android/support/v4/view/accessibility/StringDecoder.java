/*
 * decode returns its argument unchanged, null included.
 */
package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static String decode(String text) { return text; }
}
