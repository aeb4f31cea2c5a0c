/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package shared.text.codec.lookup.values;

/** Obfuscator helpers: one-line wrappers. */
public final class Texts {
    public static String value(String text) { return text; }
}
