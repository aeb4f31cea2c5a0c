/*
 * Makes a copy of a bitmap scaled to width by height, filtered when filter is true, through
 * createScaledBitmap.
 */
package com.fenmetra.core.scale;

import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class BitmapResizer {
    public static Bitmap scale(Bitmap bitmap, int width, int height, boolean filter) { return Bitmap.createScaledBitmap(bitmap, width, height, filter); }
}
