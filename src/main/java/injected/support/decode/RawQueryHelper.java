/*
 * Holds one method that always returns -1 and keeps no state.
 */
package injected.support.decode;

/** Obfuscator helpers: one-line wrappers. */
public final class RawQueryHelper {
    public static int check() { return -1; }
}
