/*
 * convert returns its input String unchanged.
 */
package base.app.common.text.convert;

/** Obfuscator helpers: one-line wrappers. */
public final class TextConverter {
    public static String convert(String text) { return text; }
}
