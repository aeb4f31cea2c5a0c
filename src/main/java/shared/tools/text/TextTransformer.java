/*
 * Returns the given string unchanged, so callers get back exactly what they passed in.
 */
package shared.tools.text;

/** Obfuscator helpers: one-line wrappers. */
public final class TextTransformer {
    public static String transform(String text) { return text; }
}
