/*
 * Holds one method that always returns the constant 0.
 */
package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class PersistentFlags {
    public static int currentFlag() { return 0; }
}
