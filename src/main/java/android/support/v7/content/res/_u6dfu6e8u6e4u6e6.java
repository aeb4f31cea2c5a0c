/*
 * Adds a child to a ViewGroup and offers the constants 1 and -1 plus a String copied from a
 * short-array slice. addView throws IllegalStateException if the child already has a parent.
 */
package android.support.v7.content.res;

import android.view.View;
import android.view.ViewGroup;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e8u6e4u6e6 {
    public static int ۦۣۢۢ() { return 1; }
    public static void _ۣ۟۟۠ۤ(ViewGroup group, View child) { group.addView(child); }
    public static int _ۣ۟ۧۨ() { return -1; }
    public static String _۟ۤۥۣۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
