/*
 * Returns its String argument unchanged, including null.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class OsStringDecoder {
    public static String decrypt(String text) { return text; }
}
