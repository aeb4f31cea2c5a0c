/*
 * Draws bitmap onto canvas with its top-left corner at left, top, using paint, which
 * Canvas.drawBitmap also accepts as null.
 */
package com.fenmetra.core;

import android.graphics.Paint;
import android.graphics.Canvas;
import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class CanvasDrawer {
    public static void drawBitmap(Canvas canvas, Bitmap bitmap, float left, float top, Paint paint) { canvas.drawBitmap(bitmap, left, top, paint); }
}
