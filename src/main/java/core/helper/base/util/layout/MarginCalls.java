/*
 * decode copies length shorts from table, starting at offset, into chars and ignores key;
 * setMargins forwards to params.setMargins.
 */
package core.helper.base.util.layout;

import android.view.ViewGroup;

/** Obfuscator helpers: one-line wrappers. */
public final class MarginCalls {
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Margins are taken as pixels, and the view shows them only after its layout params are
     * applied or it is laid out again.
     */
    public static void setMargins(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) { params.setMargins(left, top, right, bottom); }
}
