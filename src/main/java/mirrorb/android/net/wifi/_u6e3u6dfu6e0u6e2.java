package mirrorb.android.net.wifi;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6dfu6e0u6e2 {
    public static int _ۡ۠ۦۧ() { return -1; }
}
