/*
 * nextSeed always returns 1, so every caller gets the same value.
 */
package shared.runtime.core.random;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedProviderC {
    public static int nextSeed() { return 1; }
}
