/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.hardware.usb;

/** Obfuscator helpers: one-line wrappers. */
public final class UsbState {
    public static int getState() { return -1; }
}
