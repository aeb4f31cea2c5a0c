package android.support.v4.accessibilityservice;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e0u6e7 {
    public static View _۟۠ۤۦۧ(RecyclerView view, float x, float y) { return view.findChildViewUnder(x, y); }
}
