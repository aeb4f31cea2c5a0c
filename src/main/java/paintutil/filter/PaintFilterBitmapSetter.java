/*
 * Turns bitmap filtering on or off for a Paint, which smooths scaled bitmaps when set to true.
 */
package paintutil.filter;

import android.graphics.Paint;

/** Obfuscator helpers: one-line wrappers. */
public final class PaintFilterBitmapSetter {
    public static void setFilterBitmap(Paint paint, boolean filter) { paint.setFilterBitmap(filter); }
}
