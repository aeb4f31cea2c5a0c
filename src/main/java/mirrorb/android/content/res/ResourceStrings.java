/*
 * Hands its string argument straight back, the same reference, null included.
 */
package mirrorb.android.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class ResourceStrings {
    public static String decode(String text) { return text; }
}
