/*
 * Parses a color string, so "#FF0000" gives 0xFFFF0000; an unknown format throws
 * IllegalArgumentException.
 */
package shared.helper.query;

import android.graphics.Color;

/** Obfuscator helpers: one-line wrappers. */
public final class RawQueryHelper {
    public static int parseValue(String color) { return Color.parseColor(color); }
}
