/*
 * Holds one method that always returns the constant 1.
 */
package mirrorb.android.providers;

/** Obfuscator helpers: one-line wrappers. */
public final class ProviderSeed {
    public static int seed() { return 1; }
}
