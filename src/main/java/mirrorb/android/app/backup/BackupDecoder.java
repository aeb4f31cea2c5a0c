/*
 * Returns its string argument unchanged, null included.
 */
package mirrorb.android.app.backup;

/** Obfuscator helpers: one-line wrappers. */
public final class BackupDecoder {
    public static String decodeString(String text) { return text; }
}
