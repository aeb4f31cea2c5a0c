/*
 * Holds a single method that always returns -1, with no state.
 */
package lib.core.util.check.probe;

/** Obfuscator helpers: one-line wrappers. */
public final class EndProbe {
    public static int next() { return -1; }
}
