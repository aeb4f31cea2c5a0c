/*
 * Returns its String argument unchanged, including null.
 */
package protect.runtime.core.strings.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class StringCodec {
    public static String decode(String text) { return text; }
}
