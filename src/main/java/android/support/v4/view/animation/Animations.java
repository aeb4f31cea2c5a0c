/*
 * Tells an ArrayAdapter's observers that its data changed, so attached views refresh.
 */
package android.support.v4.view.animation;

import android.widget.ArrayAdapter;

/** Obfuscator helpers: one-line wrappers. */
public final class Animations {
    public static void animate(ArrayAdapter adapter) { adapter.notifyDataSetChanged(); }
}
