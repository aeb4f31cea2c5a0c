/*
 * Holds a single method that always returns 0, with no state.
 */
package lib.data.base;

/** Obfuscator helpers: one-line wrappers. */
public final class FlagProvider {
    public static int currentFlag() { return 0; }
}
