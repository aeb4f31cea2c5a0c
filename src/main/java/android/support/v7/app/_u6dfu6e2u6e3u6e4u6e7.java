package android.support.v7.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e4u6e7 {
    public static int _ۣۣۧۧ() { return 1; }
    public static String _ۢ۠ۨۨ(String s) { return s; }
}
