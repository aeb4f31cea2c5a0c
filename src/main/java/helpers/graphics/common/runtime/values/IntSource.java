/*
 * Holds a single accessor that always returns -1 and keeps no state.
 */
package helpers.graphics.common.runtime.values;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSource {
    public static int next() { return -1; }
}
