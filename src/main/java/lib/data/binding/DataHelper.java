/*
 * Provides one accessor that always returns -1 and keeps no state.
 */
package lib.data.binding;

/** Obfuscator helpers: one-line wrappers. */
public final class DataHelper {
    public static int guard() { return -1; }
}
