package mirrorb;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class MirrorUtil {
    public static int getId(View view) { return view.getId(); }
    public static String convert(String text) { return text; }
}
