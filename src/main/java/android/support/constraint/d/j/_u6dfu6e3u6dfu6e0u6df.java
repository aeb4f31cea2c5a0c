/*
 * Reads a touch event's x coordinate, returns the constant 0, or copies shorts into a string.
 */
package android.support.constraint.d.j;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6dfu6e0u6df {
    /**
     * The x coordinate is relative to the view that received the event, in pixels.
     */
    public static float _ۣۨۡۡ(MotionEvent event) { return event.getX(); }
    public static int _ۣۧ۠۟() { return 0; }
    public static String _۟ۡ۟ۨۨ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
