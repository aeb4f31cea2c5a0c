package android.net.wifi;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e2u6e2u6e8 {
    public static int _ۢۢۨۨ() { return -1; }
}
