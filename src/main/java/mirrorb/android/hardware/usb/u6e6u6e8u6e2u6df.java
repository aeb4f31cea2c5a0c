/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.hardware.usb;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e8u6e2u6df {
    public static int ۦۣ۟ۥ() { return -1; }
}
