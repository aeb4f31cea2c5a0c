/*
 * Counts the child views that a RecyclerView layout manager currently has attached.
 */
package com.fenmetra.feature.layout;

import android.support.v7.widget.RecyclerView;

/** Obfuscator helpers: one-line wrappers. */
public final class ContextReader {
    public static int getChildCount(RecyclerView.LayoutManager manager) { return manager.getChildCount(); }
}
