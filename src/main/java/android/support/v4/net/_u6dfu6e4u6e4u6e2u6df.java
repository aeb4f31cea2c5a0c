package android.support.v4.net;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e4u6e2u6df {
    public static String _ۣۦۧۥ(String text) { return text; }
}
