package android.support.constraint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e5u6e4u6e6 {
    public static int _ۤۨۥۤ() { return 1; }
}
