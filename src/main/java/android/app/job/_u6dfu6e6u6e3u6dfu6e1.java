package android.app.job;

import android.graphics.Bitmap;
import android.widget.BaseAdapter;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e3u6dfu6e1 {
    public static int _۟ۤ۠ۦۨ(Bitmap bitmap) { return bitmap.getWidth(); }
    public static void _ۤۥ۟۟(BaseAdapter adapter) { adapter.notifyDataSetChanged(); }
    public static String _۟ۥۡۢۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
