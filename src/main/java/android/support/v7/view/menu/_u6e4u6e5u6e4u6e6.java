package android.support.v7.view.menu;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e5u6e4u6e6 {
    public static Integer _۟۟۠ۡۦ(int v) { return Integer.valueOf(v); }
    public static int _۟ۦ۟ۥۣ() { return -1; }
    public static String _ۢۤ۟ۦ(String s) { return s; }
}
