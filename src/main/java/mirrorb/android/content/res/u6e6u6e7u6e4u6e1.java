package mirrorb.android.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e7u6e4u6e1 {
    public static int _۟ۡۢۥۦ() { return -1; }
}
