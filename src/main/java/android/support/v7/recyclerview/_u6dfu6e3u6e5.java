package android.support.v7.recyclerview;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e5 {
    public static int _۟۠۠۠ۢ() { return 1; }
}
