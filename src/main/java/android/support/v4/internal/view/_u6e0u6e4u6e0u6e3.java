package android.support.v4.internal.view;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e4u6e0u6e3 {
    public static Long _۟۟ۡۤۤ(long v) { return Long.valueOf(v); }
}
