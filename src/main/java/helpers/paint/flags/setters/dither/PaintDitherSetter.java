/*
 * Turns dithering on or off on the given paint according to the flag.
 */
package helpers.paint.flags.setters.dither;

import android.graphics.Paint;

/** Obfuscator helpers: one-line wrappers. */
public final class PaintDitherSetter {
    public static void setDither(Paint paint, boolean dither) { paint.setDither(dither); }
}
