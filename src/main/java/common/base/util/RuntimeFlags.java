/*
 * flag always returns 0 and holds no state.
 */
package common.base.util;

/** Obfuscator helpers: one-line wrappers. */
public final class RuntimeFlags {
    public static int flag() { return 0; }
}
