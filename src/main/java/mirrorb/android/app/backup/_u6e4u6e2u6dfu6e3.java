/*
 * Returns a constant 1 and passes a string through unchanged.
 */
package mirrorb.android.app.backup;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e2u6dfu6e3 {
    public static int _۠ۢ۠۟() { return 1; }
    public static String _۟۟۠ۢ۠(String text) { return text; }
}
