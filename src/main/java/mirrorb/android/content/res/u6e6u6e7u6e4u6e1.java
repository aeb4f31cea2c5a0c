/*
 * Returns the constant -1, and forwards a context, a view, four edge values, radius, color, width
 * and height to ViewRequest.frame.
 */
package mirrorb.android.content.res;

import android.content.Context;
import android.view.View;
import com.valteza.app.ViewRequest;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e7u6e4u6e1 {
    public static int _۟ۡۢۥۦ() { return -1; }
    /**
     * Arguments pass through in the order received, so callers must match the parameter order of
     * ViewRequest.frame.
     */
    public static void ۥ۠ۧ۠(Context context, View view, int left, int top, int right, int bottom, int radius, int color, int width, int height) { ViewRequest.frame(context, view, left, top, right, bottom, radius, color, width, height); }
}
