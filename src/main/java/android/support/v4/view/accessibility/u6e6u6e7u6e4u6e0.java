package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e7u6e4u6e0 {
    public static int _ۨۦۣۦ() { return 1; }
}
