/*
 * Provides one accessor that always returns 1 and keeps no state.
 */
package lib.app.core.values;

/** Obfuscator helpers: one-line wrappers. */
public final class FlagSource {
    public static int currentFlag() { return 1; }
}
