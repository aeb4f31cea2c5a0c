package android.support.v4.math;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e2u6e3u6e8 {
    public static String _ۣۡ۠ۧ(String s) { return s; }
}
