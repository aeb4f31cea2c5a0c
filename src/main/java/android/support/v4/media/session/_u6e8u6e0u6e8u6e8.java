package android.support.v4.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e0u6e8u6e8 {
    public static int _۟ۧۢۧۢ() { return -1; }
}
