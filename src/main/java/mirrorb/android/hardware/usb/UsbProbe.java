/*
 * Returns the MotionEvent's action code, including any pointer index bits.
 */
package mirrorb.android.hardware.usb;

/** Obfuscator helpers: one-line wrappers. */
public final class UsbProbe {
    public static int readInt(android.view.MotionEvent e) { return e.getAction(); }
}
