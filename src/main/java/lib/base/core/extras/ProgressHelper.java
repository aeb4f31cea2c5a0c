/*
 * Provides a single accessor that always returns -1.
 */
package lib.base.core.extras;

/** Obfuscator helpers: one-line wrappers. */
public final class ProgressHelper {
    public static int guard() { return -1; }
}
