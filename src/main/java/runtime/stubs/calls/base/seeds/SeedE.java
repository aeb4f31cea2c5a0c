/*
 * Exposes one no-argument method that always returns 1.
 */
package runtime.stubs.calls.base.seeds;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedE {
    public static int nextSeed() { return 1; }
}
