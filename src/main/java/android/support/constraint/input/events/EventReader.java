/*
 * getSize returns the event's normalised touch size, from 0 to 1.
 */
package android.support.constraint.input.events;

import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class EventReader {
    public static float getSize(MotionEvent event) { return event.getSize(); }
}
