package android.support.constraint.d.j;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6dfu6e0u6df {
    public static float _ۣۨۡۡ(android.view.MotionEvent e) { return e.getX(); }
}
