/*
 * Asks a LinearLayoutManager for its first visible item position, which is
 * RecyclerView.NO_POSITION when no item shows.
 */
package com.android.internal.support;

import android.support.v7.widget.LinearLayoutManager;

/** Obfuscator helpers: one-line wrappers. */
public final class LinearPositionSource {
    public static int getPositionOf(LinearLayoutManager manager) { return manager.findFirstVisibleItemPosition(); }
}
