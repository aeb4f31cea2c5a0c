/*
 * Boxes an int, hands out the shared Boolean.TRUE, returns -1, and passes a String through.
 */
package android.support.v7.view.menu;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e5u6e4u6e6 {
    public static Integer _۟۟۠ۡۦ(int value) { return Integer.valueOf(value); }
    public static Boolean _۟ۥۤۡ() { return Boolean.TRUE; }
    public static int _۟ۦ۟ۥۣ() { return -1; }
    public static String _ۢۤ۟ۦ(String text) { return text; }
}
