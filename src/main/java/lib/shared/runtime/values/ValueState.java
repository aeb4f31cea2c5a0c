/*
 * Provides a single accessor that always returns 1 and keeps no state.
 */
package lib.shared.runtime.values;

/** Obfuscator helpers: one-line wrappers. */
public final class ValueState {
    public static int value() { return 1; }
}
