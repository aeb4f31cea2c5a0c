package mirrorb.com.android.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e4u6e1u6e7 {
    public static String _ۣ۟ۨۧۢ(String s) { return s; }
    public static int ۥ۠۟ۢ() { return -1; }
}
