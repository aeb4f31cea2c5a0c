/*
 * Exposes one no-argument method that always returns 1.
 */
package mirrorb.libcore.io;

/** Obfuscator helpers: one-line wrappers. */
public final class IoProbe {
    public static int check() { return 1; }
}
