package mirrorb.android.net;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e1u6e6u6df {
    public static int _۟ۡۢۨۦ() { return 0; }
}
