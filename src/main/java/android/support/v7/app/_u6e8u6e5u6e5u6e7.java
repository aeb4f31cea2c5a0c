package android.support.v7.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e5u6e7 {
    public static String _۟ۥۦۡ۟(String text) { return text; }
}
