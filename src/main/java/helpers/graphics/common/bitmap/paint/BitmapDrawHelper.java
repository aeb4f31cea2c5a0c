/*
 * Draws the src region of the bitmap, scaled to fill dst, on the canvas using the paint; a null
 * src draws the whole bitmap.
 */
package helpers.graphics.common.bitmap.paint;

import android.graphics.Rect;
import android.graphics.Paint;
import android.graphics.Canvas;
import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class BitmapDrawHelper {
    public static void drawWithRects(Canvas canvas, Bitmap bitmap, Rect src, Rect dst, Paint paint) { canvas.drawBitmap(bitmap, src, dst, paint); }
}
