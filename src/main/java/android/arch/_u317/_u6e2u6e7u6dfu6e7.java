package android.arch._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e7u6dfu6e7 {
    public static String _ۣ۟۟۠۠(String text) { return text; }
    public static int ۥۦۨۤ() { return -1; }
}
