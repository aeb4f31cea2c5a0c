/*
 * Returns the constant 1, and clears the given flag bits from a window while leaving its other
 * flags set.
 */
package mirrorb.android.nfc;

import android.view.Window;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderL {
    public static int nextSeed() { return 1; }
    public static void applyFlags(Window window, int flags) { window.clearFlags(flags); }
}
