/*
 * Returns the event's raw Y position in screen terms, not view-local ones.
 */
package mirrorb.android.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class ResourceHelper {
    public static float readFloat(android.view.MotionEvent e) { return e.getRawY(); }
}
