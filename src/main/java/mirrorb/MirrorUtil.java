package mirrorb;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class MirrorUtil {
    public static int getId(View view) { return view.getId(); }
    public static String convert(String text) { return text; }
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
