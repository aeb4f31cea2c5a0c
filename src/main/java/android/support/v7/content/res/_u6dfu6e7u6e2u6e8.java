package android.support.v7.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e2u6e8 {
    public static int _ۣۧۥۥ(android.view.View v) { return v.getId(); }
}
