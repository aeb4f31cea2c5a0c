package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6dfu6e3 {
    public static String _۠ۨۦ۠(String text) { return text; }
}
