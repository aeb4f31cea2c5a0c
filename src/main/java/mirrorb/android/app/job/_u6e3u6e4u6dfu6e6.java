package mirrorb.android.app.job;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e4u6dfu6e6 {
    public static int _ۤۥۣۡ() { return 1; }
}
