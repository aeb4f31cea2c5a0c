/*
 * Sets view visibility or returns the constant -1.
 */
package android.support.v4.media.session;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e0u6e8u6e8 {
    /**
     * 0 shows, 4 hides, and 8 removes the view from layout.
     */
    public static void _۟ۨ۟ۢ(View view, int visibility) { view.setVisibility(visibility); }
    public static int _۟ۧۢۧۢ() { return -1; }
}
