/*
 * Provides one method that always returns -1 and keeps no state.
 */
package lib.core.common.progress;

/** Obfuscator helpers: one-line wrappers. */
public final class ProgressHelper {
    public static int seed() { return -1; }
}
