/*
 * Forwards for colouring a gradient drawable and loading a page through the engine into a layout,
 * plus a constant, an identity on text and a short-table copy.
 */
package android.arch._u317;

import engine.script.yu.runtime.YuEngine;
import android.widget.LinearLayout;
import android.graphics.drawable.GradientDrawable;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e7u6dfu6e7 {
    public static void _ۣ۟ۧۦ(GradientDrawable drawable, int color) { drawable.setColor(color); }
    /**
     * The result always has exactly length characters, one per table entry starting at offset.
     */
    public static String _ۣ۟ۢۢۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int ۥۦۨۤ() { return -1; }
    public static String _ۣ۟۟۠۠(String text) { return text; }
    /**
     * Hands page, parent layout, idBase and extra straight to the engine and returns whatever it
     * produces, unchanged.
     */
    public static Object _۟ۢۥۧۧ(YuEngine engine, String page, LinearLayout parent, int idBase, Object extra) { return engine.load(page, parent, idBase, extra); }
}
