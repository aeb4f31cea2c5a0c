package android.support.v4.accessibilityservice;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e0u6e7 {
    public static android.view.View _۟۠ۤۦۧ(android.view.View rv, float x, float y) { return ((android.support.v7.widget.RecyclerView) rv).findChildViewUnder(x, y); }
}
