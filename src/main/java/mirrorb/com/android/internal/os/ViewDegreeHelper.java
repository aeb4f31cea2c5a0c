/*
 * The single method returns the view's width in pixels, which is 0 until the view has been laid
 * out.
 */
package mirrorb.com.android.internal.os;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewDegreeHelper {
    public static int getDegree(View view) { return view.getWidth(); }
}
