package android.support.v7.widget.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6dfu6e3u6e4 {
    public static int _ۤۡۡ۟() { return -1; }
}
