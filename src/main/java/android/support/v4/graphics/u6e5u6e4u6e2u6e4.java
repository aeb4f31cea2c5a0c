package android.support.v4.graphics;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e4u6e2u6e4 {
    public static String ۦۣۣۨ(String text) { return text; }
}
