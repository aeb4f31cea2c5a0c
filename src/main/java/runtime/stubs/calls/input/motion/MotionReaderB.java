/*
 * Returns the Y coordinate of the event's first pointer, relative to the receiving view.
 */
package runtime.stubs.calls.input.motion;

/** Obfuscator helpers: one-line wrappers. */
public final class MotionReaderB {
    public static float readCoord(android.view.MotionEvent e) { return e.getY(); }
}
