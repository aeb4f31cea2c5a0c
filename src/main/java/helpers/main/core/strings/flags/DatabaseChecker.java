/*
 * Holds one accessor that always returns 1 and keeps no state.
 */
package helpers.main.core.strings.flags;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseChecker {
    public static int seed() { return 1; }
}
