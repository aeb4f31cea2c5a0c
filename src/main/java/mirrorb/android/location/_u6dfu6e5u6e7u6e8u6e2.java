package mirrorb.android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e7u6e8u6e2 {
    public static int _۟ۥ۠۟ۨ() { return -1; }
}
