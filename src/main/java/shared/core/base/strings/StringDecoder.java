/*
 * Returns its String argument unchanged, including null.
 */
package shared.core.base.strings;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static String decode(String text) { return text; }
}
