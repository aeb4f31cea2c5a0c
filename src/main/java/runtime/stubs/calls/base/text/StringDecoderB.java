/*
 * Returns its String argument unchanged, including null.
 */
package runtime.stubs.calls.base.text;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoderB {
    public static String decode(String text) { return text; }
}
