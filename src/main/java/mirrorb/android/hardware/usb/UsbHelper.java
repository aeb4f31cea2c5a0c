/*
 * Returns getAction unmasked, so multi-pointer events also carry pointer index bits.
 */
package mirrorb.android.hardware.usb;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class UsbHelper {
    public static int getAction(MotionEvent event) { return event.getAction(); }
}
