/*
 * Holds one accessor that always returns -1 and keeps no state.
 */
package lib.app.common.decode;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderG {
    public static int flag() { return -1; }
}
