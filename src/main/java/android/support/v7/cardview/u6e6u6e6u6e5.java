package android.support.v7.cardview;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e6u6e5 {
    public static void _ۢۤۦۤ(Object target) { }
}
