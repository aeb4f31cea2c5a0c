/*
 * Returns the given string itself, unchanged, with null returned as null.
 */
package c.b;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e3u6e6u6e5 {
    public static String _ۣ۟۟ۡۢ(String text) { return text; }
}
