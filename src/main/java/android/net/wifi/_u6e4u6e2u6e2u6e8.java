/*
 * Forwards for clicking views, colouring paints and locating a child's adapter position, plus a
 * constant and an identity on text.
 */
package android.net.wifi;

import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e2u6e2u6e8 {
    public static String _ۣ۟۠ۧ۟(String text) { return text; }
    /**
     * Returns true only if a click listener was attached and called.
     */
    public static boolean _ۡۨۤۢ(View view) { return view.performClick(); }
    public static void _ۧۥ۟ۡ(Paint paint, int color) { paint.setColor(color); }
    /**
     * Returns RecyclerView.NO_POSITION (-1) when the child is not bound to an adapter item.
     */
    public static int _۟ۡۦۦ۠(RecyclerView view, View child) { return view.getChildAdapterPosition(child); }
    public static int _ۢۢۨۨ() { return -1; }
}
