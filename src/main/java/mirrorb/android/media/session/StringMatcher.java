package mirrorb.android.media.session;

import android.view.Window;

/** Obfuscator helpers: one-line wrappers. */
public final class StringMatcher {
    public static void setFlags(Window window, int flags) { window.addFlags(flags); }
    public static String match(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
