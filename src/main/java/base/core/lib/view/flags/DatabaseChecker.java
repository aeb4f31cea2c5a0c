/*
 * status returns the constant 1 without any lookup.
 */
package base.core.lib.view.flags;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseChecker {
    public static int status() { return 1; }
}
