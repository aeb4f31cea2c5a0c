/*
 * Holds a single method that always returns 1 and keeps no state.
 */
package lib.extra.core.base.seed;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedSource {
    public static int seed() { return 1; }
}
