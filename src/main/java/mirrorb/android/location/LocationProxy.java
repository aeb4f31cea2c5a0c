/*
 * Returns its string argument unchanged, the same reference it was given.
 */
package mirrorb.android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class LocationProxy {
    public static String decode(String text) { return text; }
}
