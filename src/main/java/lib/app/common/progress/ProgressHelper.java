/*
 * Holds one accessor that always returns -1, with no state.
 */
package lib.app.common.progress;

/** Obfuscator helpers: one-line wrappers. */
public final class ProgressHelper {
    public static int flag() { return -1; }
}
