package android.support.v4.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e5u6e7u6e4 {
    public static String _۟ۤۥۨۢ(String text) { return text; }
}
