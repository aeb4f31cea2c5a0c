package android.support.v4.view;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e1u6e2u6e7 {
    public static int _۟ۤۡۦۦ() { return -1; }
}
