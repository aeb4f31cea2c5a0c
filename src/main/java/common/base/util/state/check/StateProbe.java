/*
 * level always returns 0, the same constant as StateCheck.level.
 */
package common.base.util.state.check;

/** Obfuscator helpers: one-line wrappers. */
public final class StateProbe {
    public static int level() { return 0; }
}
