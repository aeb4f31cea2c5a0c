/*
 * Returns its String argument unchanged, including null.
 */
package shared.data.text;

/** Obfuscator helpers: one-line wrappers. */
public final class TextRevealer {
    public static String reveal(String text) { return text; }
}
