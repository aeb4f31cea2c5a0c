/*
 * Draws a circle centred at x, y with the given radius on the canvas, styled by the paint.
 */
package mirrorb;

import android.graphics.Paint;
import android.graphics.Canvas;

/** Obfuscator helpers: one-line wrappers. */
public final class CanvasCircleDrawer {
    public static void drawCircle(Canvas canvas, float x, float y, float radius, Paint paint) { canvas.drawCircle(x, y, radius, paint); }
}
