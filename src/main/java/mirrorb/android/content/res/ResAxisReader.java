/*
 * Returns the event's raw Y coordinate, measured on the screen rather than the view.
 */
package mirrorb.android.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class ResAxisReader {
    public static float read(android.view.MotionEvent e) { return e.getRawY(); }
}
