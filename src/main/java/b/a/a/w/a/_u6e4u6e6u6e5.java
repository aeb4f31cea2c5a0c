/*
 * Returns a MotionEvent's Y coordinate for pointer index 0.
 */
package b.a.a.w.a;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e6u6e5 {
    public static float ۦۥۤۦ(android.view.MotionEvent e) { return e.getY(); }
}
