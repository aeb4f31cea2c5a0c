package android.support.v4.text.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e5u6e8u6e0 {
    public static int _ۣۣۣ۟۠() { return 0; }
}
