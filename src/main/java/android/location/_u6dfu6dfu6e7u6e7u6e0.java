package android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e7u6e7u6e0 {
    public static int _ۧۥۢۦ() { return 1; }
    public static String ۦۣۦۥ(String text) { return text; }
}
