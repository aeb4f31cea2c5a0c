/*
 * Returns its String argument unchanged, including null.
 */
package shared.helpers.runtime.text.decode;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static String decrypt(String text) { return text; }
}
