package android.support.v4.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e0u6e0 {
    public static int _ۣۥۦۤ() { return 1; }
}
