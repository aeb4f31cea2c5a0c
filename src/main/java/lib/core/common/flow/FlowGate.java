/*
 * Holds a single method that always returns 1, with no state.
 */
package lib.core.common.flow;

/** Obfuscator helpers: one-line wrappers. */
public final class FlowGate {
    public static int state() { return 1; }
}
