/*
 * Reads a SeekBar's id, and copies length shorts from offset into a new String.
 */
package base.app.core.widget;

import android.widget.SeekBar;

/** Obfuscator helpers: one-line wrappers. */
public final class ProgressHelper {
    public static int idOf(SeekBar view) { return view.getId(); }
    /**
     * An empty slice, with length 0, returns an empty String without reading table.
     */
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
