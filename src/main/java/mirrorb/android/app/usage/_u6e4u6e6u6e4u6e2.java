/*
 * Sets the animator's target Y scale and returns that same animator, and also supplies an empty
 * string and a constant 1.
 */
package mirrorb.android.app.usage;

import android.view.ViewPropertyAnimator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e6u6e4u6e2 {
    public static ViewPropertyAnimator _ۤۤۧۧ(ViewPropertyAnimator animator, float scale) { return animator.scaleY(scale); }
    public static String _۟ۧۢۦ() { return ""; }
    public static int _ۣ۟ۢۥ() { return 1; }
}
