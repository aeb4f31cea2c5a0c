/*
 * level always returns 0 and reads no state.
 */
package common.base.util.state.check;

/** Obfuscator helpers: one-line wrappers. */
public final class StateCheck {
    public static int level() { return 0; }
}
