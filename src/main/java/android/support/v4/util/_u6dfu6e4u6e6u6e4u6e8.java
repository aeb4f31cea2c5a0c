package android.support.v4.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e6u6e4u6e8 {
    public static int _۟۠۠ۦ() { return -1; }
}
