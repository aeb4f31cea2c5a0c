/*
 * Holds one method that always returns the constant 1.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class RmsSeed {
    public static int seed() { return 1; }
}
