/*
 * Delegates to RoundImageView.toRoundBitmap with the bitmap and the int given as width, returning
 * its result.
 */
package imaging.bitmap.transform;

import com.valteza.app.RoundImageView;
import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class BitmapRotator {
    public static Bitmap rotate(Bitmap bitmap, int width) { return RoundImageView.toRoundBitmap(bitmap, width); }
}
