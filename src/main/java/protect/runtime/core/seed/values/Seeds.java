/*
 * Exposes one no-argument method that always returns 1.
 */
package protect.runtime.core.seed.values;

/** Obfuscator helpers: one-line wrappers. */
public final class Seeds {
    public static int value() { return 1; }
}
