/*
 * nextSeed always returns the constant 1, and no state advances between calls.
 */
package android.accounts;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedProviderA {
    public static int nextSeed() { return 1; }
}
