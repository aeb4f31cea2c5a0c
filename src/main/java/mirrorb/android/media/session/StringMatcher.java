package mirrorb.android.media.session;

import android.view.Window;

/** Obfuscator helpers: one-line wrappers. */
public final class StringMatcher {
    public static void setFlags(Window window, int flags) { window.addFlags(flags); }
}
