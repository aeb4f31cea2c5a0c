/*
 * convert returns text unchanged; no conversion happens.
 */
package common.text.convert;

/** Obfuscator helpers: one-line wrappers. */
public final class StringConverter {
    public static String convert(String text) { return text; }
}
