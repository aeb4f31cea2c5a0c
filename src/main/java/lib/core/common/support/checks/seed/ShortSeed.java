/*
 * Holds a single accessor that always returns -1.
 */
package lib.core.common.support.checks.seed;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortSeed {
    public static int seed() { return -1; }
}
