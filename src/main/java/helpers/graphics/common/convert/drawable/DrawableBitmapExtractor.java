/*
 * Returns the Bitmap that the given BitmapDrawable reports through getBitmap.
 */
package helpers.graphics.common.convert.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class DrawableBitmapExtractor {
    public static Bitmap toBitmap(BitmapDrawable drawable) { return drawable.getBitmap(); }
}
