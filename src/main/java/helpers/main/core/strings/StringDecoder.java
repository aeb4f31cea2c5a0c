/*
 * Returns the given string unchanged; null comes back as null.
 */
package helpers.main.core.strings;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static String unpack(String text) { return text; }
}
