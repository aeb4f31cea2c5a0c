package android.support.v4.hardware.fingerprint;

import android.view.View;
import android.graphics.drawable.Drawable;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e4u6e8 {
    public static void _۟ۤ۟ۦۦ(View view, Drawable drawable) { view.setBackground(drawable); }
}
