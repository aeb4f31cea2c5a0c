/*
 * Returns the constant 1, and copies a Bitmap into a new one with the given config and mutability.
 */
package android.support.v7.recyclerview;

import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e5 {
    public static int _۟۠۠۠ۢ() { return 1; }
    /**
     * Bitmap.copy returns null when the config conversion is not supported.
     */
    public static Bitmap _۟ۡۤۨ۟(Bitmap bitmap, Bitmap.Config config, boolean mutable) { return bitmap.copy(config, mutable); }
}
