package android.support.v4.content.pm;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e2u6df {
    public static int _۟ۤۤۥۥ() { return 1; }
}
