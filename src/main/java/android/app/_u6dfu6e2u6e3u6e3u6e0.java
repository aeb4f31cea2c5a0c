package android.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e3u6e0 {
    public static int _ۧۤ۠۟() { return 1; }
}
