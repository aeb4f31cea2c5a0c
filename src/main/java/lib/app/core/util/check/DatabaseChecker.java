/*
 * Holds a single method that always returns 1, with no state.
 */
package lib.app.core.util.check;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseChecker {
    public static int currentValue() { return 1; }
}
