/*
 * Exposes one no-argument method that always returns 1.
 */
package runtime.stubs.calls.values;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortSeeds {
    public static int nextSeed() { return 1; }
}
