package mirrorb.android.content.res;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class ByteArrayKeyBuilder {
    public static float getX(MotionEvent event) { return event.getX(); }
    public static String build(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static String decode(String s) { return s; }
    public static float readCoord(android.view.MotionEvent e) { return e.getRawY(); }
}
