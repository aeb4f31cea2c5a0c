/*
 * Returns a view's tag, or null if none was set. It also returns the constant 0, and builds a
 * String from length shorts of a table starting at offset.
 */
package mirrorb.android.service.persistentdata;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e4u6e1u6e4 {
    public static Object _ۣۣ۠ۢ(View view) { return view.getTag(); }
    public static int _ۧۢۥۢ() { return 0; }
    public static String _ۣ۟ۤ۠ۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
