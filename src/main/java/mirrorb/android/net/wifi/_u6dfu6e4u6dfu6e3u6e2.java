/*
 * Returns the constant 0, and passes a string back unchanged.
 */
package mirrorb.android.net.wifi;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6dfu6e3u6e2 {
    public static int _ۣ۟۠ۡ() { return 0; }
    public static String _۟ۢۦۡۡ(String text) { return text; }
}
