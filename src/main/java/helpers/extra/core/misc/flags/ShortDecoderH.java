/*
 * Holds one method that always returns -1 and keeps no state.
 */
package helpers.extra.core.misc.flags;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderH {
    public static int seed() { return -1; }
}
