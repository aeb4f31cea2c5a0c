/*
 * Sets layout params on a view, replacing any it had; setLayoutParams also requests a new layout
 * pass.
 */
package mirrorb.android.net;

import android.view.ViewGroup;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewAttacher {
    public static void setLayout(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
}
