/*
 * Sets anti-aliasing on a Paint and fetches the context of an Aid_YuCodeX engine. Also returns the
 * constant -1 or wraps String.valueOf, which turns a null reference into "null".
 */
package android.support.v4.view;

import android.graphics.Paint;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e1u6e2u6e7 {
    public static void _ۧۥۥ(Paint paint, boolean antiAlias) { paint.setAntiAlias(antiAlias); }
    public static int _۟ۤۡۦۦ() { return -1; }
    public static android.content.Context _۟۟ۧۡۢ(com.valteza.app.Aid_YuCodeX engine) { return engine.getContext(); }
    public static String _۟ۥۤۢۧ(Object value) { return String.valueOf(value); }
}
