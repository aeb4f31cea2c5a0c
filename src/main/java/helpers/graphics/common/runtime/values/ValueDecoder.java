/*
 * Returns its string argument unchanged, null included.
 */
package helpers.graphics.common.runtime.values;

/** Obfuscator helpers: one-line wrappers. */
public final class ValueDecoder {
    public static String decode(String text) { return text; }
}
