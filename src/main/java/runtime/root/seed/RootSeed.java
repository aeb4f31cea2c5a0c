/*
 * Exposes one no-argument method that always returns -1.
 */
package runtime.root.seed;

/** Obfuscator helpers: one-line wrappers. */
public final class RootSeed {
    public static int seed() { return -1; }
}
