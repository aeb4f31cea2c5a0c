package android.arch._u317._u317;

import android.content.Context;
import java.io.File;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e1u6e4u6df {
    public static String _ۢۤۨ(String text) { return text; }
    public static String _ۤۨۢۧ(Context context, String path) { return new File(context.getFilesDir(), path).getPath(); }
}
