/*
 * Returns the given string as the same reference, unchanged.
 */
package lib.extra.core.common.text;

/** Obfuscator helpers: one-line wrappers. */
public final class TextSource {
    public static String text(String text) { return text; }
}
