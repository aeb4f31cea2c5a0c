/*
 * Returns the Y coordinate of the first pointer, relative to the view that received the event.
 */
package shared.helpers.runtime.input.pointer;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class PointerY {
    public static float get(MotionEvent event) { return event.getY(); }
}
