/*
 * Forwards to MotionEvent, StringBuilder and StaggeredGridLayoutManager, and builds a String from
 * a slice of a short array. It also returns a constant or its String argument unchanged. The
 * static methods share no state and can be called in any order.
 */
package android.support.v4.view.accessibility;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6dfu6e3u6e8 {
    /**
     * Returns the raw action, which for pointer down and up events also carries the pointer index
     * in its upper bits.
     */
    public static int _۟۠ۢۥۤ(MotionEvent event) { return event.getAction(); }
    /**
     * Copies table[offset] through table[offset+length-1] into chars by narrowing cast. For
     * example, {72,105} with offset 0 and length 2 gives "Hi". A length of 0 gives an empty
     * string, and a slice running past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟۟ۨۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static StringBuilder _ۣ۟ۡۨۡ(StringBuilder builder, int value) { return builder.append(value); }
    public static int _۟۠۟ۡۨ() { return 1; }
    /**
     * The layout manager returns one first-visible position per span.
     */
    public static int[] _ۣ۟ۡۧۧ(android.support.v7.widget.StaggeredGridLayoutManager m, int[] into) { return m.findFirstVisibleItemPositions(into); }
    public static StringBuilder _۟ۢ۠ۧۨ(StringBuilder builder, boolean value) { return builder.append(value); }
    public static String _ۣۣ۟ۧۨ(String text) { return text; }
}
