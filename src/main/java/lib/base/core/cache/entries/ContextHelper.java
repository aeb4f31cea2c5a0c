/*
 * Holds one method that always returns -1 and keeps no state.
 */
package lib.base.core.cache.entries;

/** Obfuscator helpers: one-line wrappers. */
public final class ContextHelper {
    public static int guard() { return -1; }
}
