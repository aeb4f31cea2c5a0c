package android.support.v4.view.animation;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e3u6e3u6e3 {
    public static int _ۣ۠۠۠() { return -1; }
}
