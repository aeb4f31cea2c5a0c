/*
 * Forwards for parsing colour strings and stepping iterators, plus a constant -1 and an identity
 * on text.
 */
package android.arch._u317._u319;

import android.graphics.Color;
import java.util.Iterator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e7u6e0u6e3 {
    /**
     * Accepts "#RRGGBB" or "#AARRGGBB"; "#FF0000" gives opaque red 0xFFFF0000, and an unparsable
     * string throws IllegalArgumentException.
     */
    public static int _ۢۡۦ(String color) { return Color.parseColor(color); }
    public static boolean ۥۥۣۤ(Iterator iterator) { return iterator.hasNext(); }
    public static int _۟۠ۢ۟() { return -1; }
    public static String _۟۟ۨۧ۟(String text) { return text; }
}
