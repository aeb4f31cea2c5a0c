package android.net.wifi;

import android.view.View;
import android.graphics.Paint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e2u6e2u6e8 {
    public static String _ۣ۟۠ۧ۟(String text) { return text; }
    public static boolean _ۡۨۤۢ(View view) { return view.performClick(); }
    public static void _ۧۥ۟ۡ(Paint paint, int color) { paint.setColor(color); }
}
