/*
 * Returns text unchanged, and counts the child views that a RecyclerView layout manager currently
 * holds.
 */
package com.fenmetra.feature.support;

/** Obfuscator helpers: one-line wrappers. */
public final class ContextReader {
    public static String decode(String text) { return text; }
    public static int childCountOf(android.support.v7.widget.RecyclerView.LayoutManager m) { return m.getChildCount(); }
}
