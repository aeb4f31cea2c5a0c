package android.support.v7.view.menu;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e5u6e4u6e6 {
    public static int _۟ۦ۟ۥۣ() { return -1; }
}
