/*
 * Sets a GradientDrawable's corner radii from an array of eight floats, two for each corner.
 */
package com.fenmetra.core.runtime.drawable;

import android.graphics.drawable.GradientDrawable;

/** Obfuscator helpers: one-line wrappers. */
public final class DrawableCalls {
    public static void setCornerRadii(GradientDrawable drawable, float[] radii) { drawable.setCornerRadii(radii); }
}
