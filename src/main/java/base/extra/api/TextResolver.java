/*
 * resolve hands the input String back unchanged.
 */
package base.extra.api;

/** Obfuscator helpers: one-line wrappers. */
public final class TextResolver {
    public static String resolve(String text) { return text; }
}
