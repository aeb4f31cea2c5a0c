/*
 * Returns the constant 1, and the event's Y coordinate relative to the view that received it.
 */
package mirrorb.android.content.res;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class MotionHelper {
    public static int getCount() { return 1; }
    public static float getY(MotionEvent event) { return event.getY(); }
}
