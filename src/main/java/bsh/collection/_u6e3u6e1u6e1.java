/*
 * Returns the constant 1 or its String argument unchanged.
 */
package bsh.collection;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e1u6e1 {
    public static int _۟ۧ۠۟ۥ() { return 1; }
    public static String _۟ۥۦۢۧ(String text) { return text; }
}
