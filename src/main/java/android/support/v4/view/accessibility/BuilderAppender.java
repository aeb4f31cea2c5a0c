/*
 * Appends ints to builders and reads the first visible positions of a staggered grid.
 */
package android.support.v4.view.accessibility;

import android.support.v7.widget.StaggeredGridLayoutManager;

/** Obfuscator helpers: one-line wrappers. */
public final class BuilderAppender {
    /**
     * Appends the decimal form, so 12 adds "12", and returns the same builder.
     */
    public static StringBuilder append(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendInt(StringBuilder builder, int value) { return builder.append(value); }
    /**
     * Returns one position per span; passing null lets the manager allocate the array.
     */
    public static int[] findPositions(StaggeredGridLayoutManager manager, int[] into) { return manager.findFirstVisibleItemPositions(into); }
}
