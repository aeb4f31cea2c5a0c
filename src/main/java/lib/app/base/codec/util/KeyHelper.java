/*
 * Provides a single accessor that always returns 0.
 */
package lib.app.base.codec.util;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyHelper {
    public static int seed() { return 0; }
}
