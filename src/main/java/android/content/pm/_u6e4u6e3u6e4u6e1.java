package android.content.pm;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e3u6e4u6e1 {
    public static int _ۣۡۡۤ() { return 1; }
}
