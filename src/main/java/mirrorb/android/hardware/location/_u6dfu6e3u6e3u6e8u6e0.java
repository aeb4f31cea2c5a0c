package mirrorb.android.hardware.location;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e3u6e8u6e0 {
    public static int _ۣۥۣۧ() { return -1; }
}
