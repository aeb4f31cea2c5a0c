package mirrorb.android.content;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e7u6e5u6e0 {
    public static int _ۣۥۨۧ() { return -1; }
}
