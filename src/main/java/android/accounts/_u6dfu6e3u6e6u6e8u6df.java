package android.accounts;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e6u6e8u6df {
    public static int _ۣ۟ۡۨ۟() { return -1; }
}
