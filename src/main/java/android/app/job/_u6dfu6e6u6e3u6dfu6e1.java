/*
 * Forwards for reading a bitmap's width, refreshing an adapter, and copying shorts into a string.
 */
package android.app.job;

import android.graphics.Bitmap;
import android.widget.BaseAdapter;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e3u6dfu6e1 {
    public static int _۟ۤ۠ۦۨ(Bitmap bitmap) { return bitmap.getWidth(); }
    /**
     * Tells views bound to the adapter to redraw from its current data.
     */
    public static void _ۤۥ۟۟(BaseAdapter adapter) { adapter.notifyDataSetChanged(); }
    /**
     * Copies each short at offset+i into char i; {72,105}, offset 0, length 2 gives "Hi".
     */
    public static String _۟ۥۡۢۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
