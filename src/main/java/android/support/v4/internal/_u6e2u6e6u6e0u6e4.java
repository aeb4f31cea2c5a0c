package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e6u6e0u6e4 {
    public static int _۟۟ۨ۠() { return -1; }
    public static String _۟ۤۡۡۨ(String s) { return s; }
}
