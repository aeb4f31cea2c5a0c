/*
 * Holds a method that always returns -1 and an identity string method.
 */
package mirrorb.oem;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6df {
    public static int _ۣۨ۟۟() { return -1; }
    public static String _۟ۦۦۥۥ(String text) { return text; }
}
