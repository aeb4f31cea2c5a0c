package android.support.v4;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e0u6e8u6e2 {
    public static String _ۣ۟ۦۥۨ(String text) { return text; }
}
