/*
 * Holds one accessor that always returns -1 and keeps no state.
 */
package guard.core.state;

/** Obfuscator helpers: one-line wrappers. */
public final class RawQueryHelper {
    public static int value() { return -1; }
}
