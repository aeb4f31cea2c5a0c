package androidx.core.graphics.drawable;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e6u6e1 {
    public static int _۟ۦۣۤۤ() { return 1; }
}
