package android.support.v4;

import com.valteza.app.ViewRequest;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e0u6e8u6e2 {
    public static void _۟ۢۦۣۧ(ViewRequest request, String text, String textColor, String backgroundColor, String hint) { request.apply(text, textColor, backgroundColor, hint); }
}
