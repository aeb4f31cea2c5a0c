/*
 * Provides a single method that always returns 1, with no state.
 */
package lib.shared.runtime.bits;

/** Obfuscator helpers: one-line wrappers. */
public final class BitState {
    public static int value() { return 1; }
}
