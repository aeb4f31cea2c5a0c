/*
 * seed always returns -1; no field or argument affects it.
 */
package common.extra.core.base.decoders;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderH {
    public static int seed() { return -1; }
}
