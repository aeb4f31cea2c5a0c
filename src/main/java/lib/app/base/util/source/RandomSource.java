/*
 * Holds one method that always returns 1 and keeps no state.
 */
package lib.app.base.util.source;

/** Obfuscator helpers: one-line wrappers. */
public final class RandomSource {
    public static int nextInt() { return 1; }
}
