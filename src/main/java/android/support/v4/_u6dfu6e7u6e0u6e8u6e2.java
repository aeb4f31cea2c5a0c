/*
 * Forwards for reading an item's status and applying text and colours to a view request, plus a
 * constant, an identity on text and a short-table copy.
 */
package android.support.v4;

import com.valteza.app.ViewRequest;
import common.extra.core.util.state.StatusItem;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e0u6e8u6e2 {
    public static String _ۣ۟ۦۦۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۨۦ۟ۦ() { return -1; }
    public static int _ۢۥۦۥ(StatusItem item) { return item.getStatus(); }
    public static String _ۣ۟ۦۥۨ(String text) { return text; }
    /**
     * All four strings are passed in the order text, text colour, background colour, hint, so
     * swapping them changes what apply receives.
     */
    public static void _۟ۢۦۣۧ(ViewRequest request, String text, String textColor, String backgroundColor, String hint) { request.apply(text, textColor, backgroundColor, hint); }
}
