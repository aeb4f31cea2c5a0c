/*
 * Provides one accessor that always returns 1 and keeps no state.
 */
package lib.core.util.gate;

/** Obfuscator helpers: one-line wrappers. */
public final class ProbeB0 {
    public static int nextValue() { return 1; }
}
