/*
 * Checks whether a file exists, returns the constant -1, and passes a string back unchanged.
 */
package mirrorb.android.renderscript;

import java.io.File;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6dfu6e3 {
    public static boolean _ۣ۟ۡ۟ۧ(File file) { return file.exists(); }
    public static int _ۧ۠ۡۢ() { return -1; }
    public static String _۠ۨۦ۠(String text) { return text; }
}
