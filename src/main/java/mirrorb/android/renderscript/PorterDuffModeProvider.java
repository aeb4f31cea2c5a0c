/*
 * Returns SRC_IN, which draws the source only where the destination has coverage.
 */
package mirrorb.android.renderscript;

import android.graphics.PorterDuff;

/** Obfuscator helpers: one-line wrappers. */
public final class PorterDuffModeProvider {
    public static PorterDuff.Mode mode() { return PorterDuff.Mode.SRC_IN; }
}
