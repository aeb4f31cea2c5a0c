/*
 * Returns the layout manager attached to the given RecyclerView, or null if none is set.
 */
package android.arch.core.support.internal;

import android.support.v7.widget.RecyclerView;

/** Obfuscator helpers: one-line wrappers. */
public final class LayoutManagerResolver {
    public static RecyclerView.LayoutManager getLayoutManager(RecyclerView view) { return view.getLayoutManager(); }
}
