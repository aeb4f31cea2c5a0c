/*
 * Returns the Y coordinate of the event's first pointer, relative to the view.
 */
package helpers.main.core.events.motion;

/** Obfuscator helpers: one-line wrappers. */
public final class MotionY {
    public static float getY(android.view.MotionEvent e) { return e.getY(); }
}
