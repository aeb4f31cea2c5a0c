/*
 * Adds flags to a window with addFlags, which ORs the bits into the current flags so earlier ones
 * stay set. It also builds a String from a short-array slice.
 */
package mirrorb.android.media.session;

import android.view.Window;

/** Obfuscator helpers: one-line wrappers. */
public final class StringMatcher {
    public static void setFlags(Window window, int flags) { window.addFlags(flags); }
    public static String match(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
