/*
 * Exposes one no-argument method that always returns -1.
 */
package runtime.stubs.calls.view.seeds;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static int nextSeed() { return -1; }
}
