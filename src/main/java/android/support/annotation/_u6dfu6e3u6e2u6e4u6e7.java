package android.support.annotation;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e2u6e4u6e7 {
    public static int _۟ۤۨۦۧ() { return 1; }
}
