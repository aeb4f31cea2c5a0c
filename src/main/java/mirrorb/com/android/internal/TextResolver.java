/*
 * Returns its String argument unchanged, including null.
 */
package mirrorb.com.android.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class TextResolver {
    public static String resolve(String text) { return text; }
}
