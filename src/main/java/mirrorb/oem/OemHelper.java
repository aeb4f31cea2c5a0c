/*
 * Exposes one no-argument method that always returns -1.
 */
package mirrorb.oem;

/** Obfuscator helpers: one-line wrappers. */
public final class OemHelper {
    public static int seed() { return -1; }
}
