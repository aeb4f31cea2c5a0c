/*
 * Returns the given string as the very same reference, null included.
 */
package extra.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderH {
    public static String decode(String text) { return text; }
}
