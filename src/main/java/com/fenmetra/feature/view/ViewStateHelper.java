/*
 * Returns the view's current height in pixels, which is 0 until the view has been laid out.
 */
package com.fenmetra.feature.view;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewStateHelper {
    public static int state(View view) { return view.getHeight(); }
}
