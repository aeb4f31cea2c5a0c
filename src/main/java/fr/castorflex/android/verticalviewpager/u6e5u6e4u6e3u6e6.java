package fr.castorflex.android.verticalviewpager;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e4u6e3u6e6 {
    public static int ۥ۟ۥۡ() { return -1; }
}
