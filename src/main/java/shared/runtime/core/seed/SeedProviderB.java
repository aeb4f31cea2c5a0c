/*
 * nextSeed always returns 1, so every caller gets the same value.
 */
package shared.runtime.core.seed;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedProviderB {
    public static int nextSeed() { return 1; }
}
