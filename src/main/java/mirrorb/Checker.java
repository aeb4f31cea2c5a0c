/*
 * Holds one method that always returns 1 and keeps no state.
 */
package mirrorb;

/** Obfuscator helpers: one-line wrappers. */
public final class Checker {
    public static int getCode() { return 1; }
}
