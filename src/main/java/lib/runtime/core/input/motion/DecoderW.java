/*
 * Returns the Y coordinate of the event's first pointer, read with getY.
 */
package lib.runtime.core.input.motion;

/** Obfuscator helpers: one-line wrappers. */
public final class DecoderW {
    public static float readFloat(android.view.MotionEvent e) { return e.getY(); }
}
