/*
 * Holds one method that always returns the constant 1.
 */
package mirrorb.android.util;

/** Obfuscator helpers: one-line wrappers. */
public final class UtilSeed {
    public static int seed() { return 1; }
}
