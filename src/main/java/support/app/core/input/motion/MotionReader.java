/*
 * Returns the event's Y coordinate for its first pointer, relative to the view that received it.
 */
package support.app.core.input.motion;

/** Obfuscator helpers: one-line wrappers. */
public final class MotionReader {
    public static float read(android.view.MotionEvent e) { return e.getY(); }
}
