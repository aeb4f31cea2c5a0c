/*
 * Attaches a click task as a list's adapter, or copies shorts into a string.
 */
package android.support.v4.text;

import android.widget.ListView;
import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e3u6e3u6e4 {
    /**
     * The task becomes the list's adapter, so later notifyDataSetChanged calls on it refresh this
     * list.
     */
    public static void _۟ۦۨۡۦ(ListView list, Aid_jsCode.ClickTask task) { list.setAdapter(task); }
    public static String _ۡۦۥۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
