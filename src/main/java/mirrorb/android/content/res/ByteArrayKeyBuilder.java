/*
 * Reads touch coordinates from a MotionEvent and builds a String from a slice of a short array,
 * passing other text through unchanged.
 */
package mirrorb.android.content.res;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class ByteArrayKeyBuilder {
    public static float getX(MotionEvent event) { return event.getX(); }
    /**
     * Copies table[offset] through table[offset+length-1] into chars, so length 0 yields an empty
     * string and a slice past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String build(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String decode(String text) { return text; }
    public static float readCoord(android.view.MotionEvent e) { return e.getRawY(); }
}
