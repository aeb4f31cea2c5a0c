/*
 * Returns text unchanged, and takes the size in pixels out of a MeasureSpec, leaving its mode bits
 * out.
 */
package com.fenmetra.feature.guard;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class FeatureValues {
    public static String convert(String text) { return text; }
    public static int measure(int spec) { return View.MeasureSpec.getSize(spec); }
}
