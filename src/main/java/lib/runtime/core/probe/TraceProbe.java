/*
 * Holds one accessor that always returns -1 and keeps no state.
 */
package lib.runtime.core.probe;

/** Obfuscator helpers: one-line wrappers. */
public final class TraceProbe {
    public static int probe() { return -1; }
}
