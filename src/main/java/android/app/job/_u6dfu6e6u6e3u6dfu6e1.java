package android.app.job;

import android.graphics.Bitmap;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e3u6dfu6e1 {
    public static int _۟ۤ۠ۦۨ(Bitmap bitmap) { return bitmap.getWidth(); }
}
