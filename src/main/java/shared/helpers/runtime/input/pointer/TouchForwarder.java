/*
 * Feeds a MotionEvent to a GestureDetector and returns true when a gesture listener consumed it.
 */
package shared.helpers.runtime.input.pointer;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class TouchForwarder {
    public static boolean forward(GestureDetector detector, MotionEvent event) { return detector.onTouchEvent(event); }
}
