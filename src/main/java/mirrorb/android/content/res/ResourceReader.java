/*
 * Returns the raw X coordinate of the event, independent of any view offset.
 */
package mirrorb.android.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class ResourceReader {
    public static float readFloat(android.view.MotionEvent e) { return e.getRawX(); }
}
