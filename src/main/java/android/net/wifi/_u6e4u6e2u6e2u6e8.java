package android.net.wifi;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e2u6e2u6e8 {
    public static int _۟ۡۦۦ۠(RecyclerView view, View child) { return view.getChildAdapterPosition(child); }
}
