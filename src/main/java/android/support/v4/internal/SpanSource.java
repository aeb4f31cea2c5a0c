/*
 * getSpanCount returns how many columns or rows the staggered grid manager lays out.
 */
package android.support.v4.internal;

import android.support.v7.widget.StaggeredGridLayoutManager;

/** Obfuscator helpers: one-line wrappers. */
public final class SpanSource {
    public static int getSpanCount(StaggeredGridLayoutManager manager) { return manager.getSpanCount(); }
}
