/*
 * value returns the constant -1.
 */
package base.app.support.values;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderG {
    public static int value() { return -1; }
}
