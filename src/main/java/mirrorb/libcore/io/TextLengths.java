/*
 * Returns the number of UTF-16 chars in text; null throws NullPointerException.
 */
package mirrorb.libcore.io;

/** Obfuscator helpers: one-line wrappers. */
public final class TextLengths {
    public static int length(String text) { return text.length(); }
}
