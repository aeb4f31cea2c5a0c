/*
 * Exposes one no-argument method that always returns 1.
 */
package shared.helpers.runtime.flags.marker;

/** Obfuscator helpers: one-line wrappers. */
public final class Marker {
    public static int check() { return 1; }
}
