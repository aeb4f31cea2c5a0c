/*
 * Holds one method that always returns the constant 0.
 */
package mirrorb.android.nfc;

/** Obfuscator helpers: one-line wrappers. */
public final class NfcFlags {
    public static int currentFlag() { return 0; }
}
