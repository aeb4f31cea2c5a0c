/*
 * Creates an empty bitmap of the given width, height and config, and fills a canvas with one ARGB
 * color.
 */
package com.fenmetra.core.bitmap;

import android.graphics.Canvas;
import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class CanvasBitmapHelper {
    public static Bitmap create(int width, int height, Bitmap.Config config) { return Bitmap.createBitmap(width, height, config); }
    /**
     * Each of a, r, g and b runs from 0 to 255, and drawARGB paints the whole clip area of the
     * canvas.
     */
    public static void clear(Canvas canvas, int a, int r, int g, int b) { canvas.drawARGB(a, r, g, b); }
}
