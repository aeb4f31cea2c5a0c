package mirrorb.android.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e6u6e5u6e7 {
    public static int _ۣۦۥۢ() { return 1; }
}
