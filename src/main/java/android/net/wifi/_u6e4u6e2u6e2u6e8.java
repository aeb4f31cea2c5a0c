package android.net.wifi;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e2u6e2u6e8 {
    public static int _۟ۡۦۦ۠(android.support.v7.widget.RecyclerView rv, android.view.View child) { return rv.getChildAdapterPosition(child); }
}
