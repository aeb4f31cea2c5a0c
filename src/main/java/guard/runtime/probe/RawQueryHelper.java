/*
 * Provides a single method that always returns -1 and keeps no state.
 */
package guard.runtime.probe;

/** Obfuscator helpers: one-line wrappers. */
public final class RawQueryHelper {
    public static int seed() { return -1; }
}
