/*
 * Provides one accessor that always returns 0 and keeps no state.
 */
package lib.app.core.data.decode;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderF {
    public static int currentValue() { return 0; }
}
