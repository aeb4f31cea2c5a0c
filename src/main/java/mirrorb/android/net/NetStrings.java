/*
 * Returns its string argument unchanged, the same reference it was given.
 */
package mirrorb.android.net;

/** Obfuscator helpers: one-line wrappers. */
public final class NetStrings {
    public static String decode(String text) { return text; }
}
