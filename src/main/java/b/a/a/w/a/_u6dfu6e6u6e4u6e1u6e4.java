/*
 * Feeds a MotionEvent to a GestureDetector and reports whether the detector consumed it.
 */
package b.a.a.w.a;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e4u6e1u6e4 {
    public static boolean _۟ۧۥۢ(android.view.GestureDetector d, android.view.MotionEvent e) { return d.onTouchEvent(e); }
}
