/*
 * Returns the event's full action code, pointer index bits included.
 */
package mirrorb.android.hardware.usb;

/** Obfuscator helpers: one-line wrappers. */
public final class TouchActionReader {
    public static int readAction(android.view.MotionEvent e) { return e.getAction(); }
}
