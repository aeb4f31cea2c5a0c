package android.support.constraint;

import java.io.File;
import android.graphics.Color;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e5u6e4u6e6 {
    public static int _ۨۡ۠ۤ(String color) { return Color.parseColor(color); }
    public static int _ۤۨۥۤ() { return 1; }
    public static File _ۣۣ۟۟۠(String path) { return new File(path); }
}
