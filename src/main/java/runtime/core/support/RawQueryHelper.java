/*
 * Exposes one no-argument method that always returns 0.
 */
package runtime.core.support;

/** Obfuscator helpers: one-line wrappers. */
public final class RawQueryHelper {
    public static int currentState() { return 0; }
}
