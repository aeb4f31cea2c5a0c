/*
 * Returns its String argument unchanged, including null.
 */
package runtime.stubs.calls.values;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderG {
    public static String decode(String text) { return text; }
}
