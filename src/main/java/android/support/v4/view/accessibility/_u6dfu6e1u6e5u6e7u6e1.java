package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e5u6e7u6e1 {
    public static int _ۣۡ۠ۡ() { return -1; }
}
