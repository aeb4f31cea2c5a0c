/*
 * Returns how many items a RecyclerView LayoutManager sees, which is 0 while no adapter is
 * attached.
 */
package pl.droidsonroids.gif.layout;

import android.support.v7.widget.RecyclerView;

/** Obfuscator helpers: one-line wrappers. */
public final class GifSource {
    public static int getItemCount(RecyclerView.LayoutManager manager) { return manager.getItemCount(); }
}
