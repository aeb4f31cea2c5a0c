/*
 * Forwards that resolve a path under the app's private files directory, call a named function on a
 * code object, and copy or return text unchanged.
 */
package android.arch._u317._u317;

import android.content.Context;
import com.valteza.app.Aid_jsCode;
import java.io.File;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e1u6e4u6df {
    public static String _ۢۤۨ(String text) { return text; }
    /**
     * Joins path onto the directory from getFilesDir(), so a directory D with path "a.txt" yields
     * "D/a.txt"; no file is created.
     */
    public static String _ۤۨۢۧ(Context context, String path) { return new File(context.getFilesDir(), path).getPath(); }
    /**
     * The call's return value, if any, is discarded.
     */
    public static void _۟ۧۧ۟ۡ(Aid_jsCode code, String name, String args) { code.call(name, args); }
    public static String _۟ۥۣۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
