package android.support.v7.appcompat;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e0u6e7u6e0 {
    public static int _ۣۡۧۦ() { return 0; }
}
