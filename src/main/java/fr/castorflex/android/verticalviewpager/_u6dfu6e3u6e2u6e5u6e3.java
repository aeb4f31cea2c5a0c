package fr.castorflex.android.verticalviewpager;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e2u6e5u6e3 {
    public static int _۟ۥ۠ۢۦ() { return -1; }
}
