/*
 * Returns its string argument unchanged, the same reference it was given.
 */
package mirrorb.android.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class SessionText {
    public static String convert(String text) { return text; }
}
