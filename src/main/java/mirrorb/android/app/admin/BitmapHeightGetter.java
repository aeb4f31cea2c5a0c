/*
 * Returns the bitmap's height in pixels.
 */
package mirrorb.android.app.admin;

import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class BitmapHeightGetter {
    public static int getHeight(Bitmap bitmap) { return bitmap.getHeight(); }
}
