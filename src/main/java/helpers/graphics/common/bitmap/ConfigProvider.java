/*
 * Returns the ARGB_8888 bitmap config, which stores each pixel in four bytes.
 */
package helpers.graphics.common.bitmap;

import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class ConfigProvider {
    public static Bitmap.Config argb8888() { return Bitmap.Config.ARGB_8888; }
}
