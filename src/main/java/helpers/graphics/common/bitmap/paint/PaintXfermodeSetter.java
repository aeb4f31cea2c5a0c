/*
 * Sets the paint's transfer mode and returns what Paint.setXfermode returns, the mode passed in;
 * passing null clears it.
 */
package helpers.graphics.common.bitmap.paint;

import android.graphics.Xfermode;
import android.graphics.Paint;

/** Obfuscator helpers: one-line wrappers. */
public final class PaintXfermodeSetter {
    public static Xfermode setXfermode(Paint paint, Xfermode mode) { return paint.setXfermode(mode); }
}
