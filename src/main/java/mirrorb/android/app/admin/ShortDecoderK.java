package mirrorb.android.app.admin;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderK {
    public static int viewId(View view) { return view.getId(); }
    public static String decrypt(String text) { return text; }
}
