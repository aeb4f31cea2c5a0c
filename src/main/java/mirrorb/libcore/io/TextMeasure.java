/*
 * Returns text.length(), so "abc" gives 3 and null throws NullPointerException.
 */
package mirrorb.libcore.io;

/** Obfuscator helpers: one-line wrappers. */
public final class TextMeasure {
    public static int lengthOf(String text) { return text.length(); }
}
