/*
 * Sets a view's background color, returns the constant 1, or hands a string back unchanged.
 */
package org.keplerproject.luajava;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e7u6e3u6e2 {
    /**
     * color is a packed ARGB int, so 0xFFFF0000 paints opaque red and 0 leaves the background
     * transparent.
     */
    public static void _ۧۧ۠ۧ(View view, int color) { view.setBackgroundColor(color); }
    public static int _ۣۣۣۡ() { return 1; }
    public static String _۟۠ۧۦۡ(String text) { return text; }
}
