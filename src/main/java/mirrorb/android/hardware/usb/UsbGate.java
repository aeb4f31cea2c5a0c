/*
 * Returns an event's unmasked action code, and separately the constant -1.
 */
package mirrorb.android.hardware.usb;

/** Obfuscator helpers: one-line wrappers. */
public final class UsbGate {
    public static int read(android.view.MotionEvent e) { return e.getAction(); }
    public static int state() { return -1; }
}
