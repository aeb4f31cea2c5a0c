/*
 * Returns its string argument unchanged, whatever it contains.
 */
package lib.app.core.codec.text;

/** Obfuscator helpers: one-line wrappers. */
public final class NumberStrings {
    public static String toNumberString(String text) { return text; }
}
