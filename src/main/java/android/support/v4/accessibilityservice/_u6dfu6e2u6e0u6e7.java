/*
 * Forwards for checking file existence, hit-testing RecyclerView children and loading a layout
 * through a code object, plus a constant 1 and a short-table copy.
 */
package android.support.v4.accessibilityservice;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.io.File;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e0u6e7 {
    public static String _ۣۤ۟ۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Returns false both for a missing path and when the check cannot be made.
     */
    public static boolean _ۢۨۧۢ(String path) { return new File(path).exists(); }
    /**
     * Returns the topmost child under the point, or null; this overload is chosen when the static
     * type is RecyclerView.
     */
    public static View _۟۠ۤۦۧ(RecyclerView view, float x, float y) { return view.findChildViewUnder(x, y); }
    /**
     * Chosen for a plain View argument and casts it, so a view that is not a RecyclerView throws
     * ClassCastException.
     */
    public static android.view.View _۟۠ۤۦۧ(android.view.View rv, float x, float y) { return ((android.support.v7.widget.RecyclerView) rv).findChildViewUnder(x, y); }
    public static int _ۨۢۤۤ() { return 1; }
    /**
     * Returns whatever the code object builds for the page, unchanged.
     */
    public static org.keplerproject.luajava.LuaObject _ۤ۟۠ۧ(com.valteza.app.Aid_luaCode code, String page, android.widget.LinearLayout parent, int idBase, Object extra) { return code.loadLayout(page, parent, idBase, extra); }
}
