/*
 * Returns the event's raw X coordinate, measured on the screen rather than the view.
 */
package mirrorb.android.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class MotionReaderD {
    public static float readCoord(android.view.MotionEvent e) { return e.getRawX(); }
}
