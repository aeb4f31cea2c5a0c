package androidx.core.graphics.drawable;

import android.view.Window;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e6u6e1 {
    public static void _۟ۡۦۣۨ(Window window, int flags, int mask) { window.setFlags(flags, mask); }
}
