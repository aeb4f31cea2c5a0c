/*
 * Returns its string argument unchanged; no transformation is applied to it.
 */
package mirrorb.android.media;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecryptor {
    public static String decrypt(String text) { return text; }
}
