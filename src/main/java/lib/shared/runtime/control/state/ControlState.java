/*
 * Holds one accessor that always returns 1 and keeps no state.
 */
package lib.shared.runtime.control.state;

/** Obfuscator helpers: one-line wrappers. */
public final class ControlState {
    public static int value() { return 1; }
}
