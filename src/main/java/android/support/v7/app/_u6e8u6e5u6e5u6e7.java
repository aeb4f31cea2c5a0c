package android.support.v7.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e5u6e7 {
    public static int _۠ۦۦۢ() { return 1; }
}
