package android.support.constraint.d.j;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e1u6e8u6e6 {
    public static int _۟۠ۥۢۢ() { return 1; }
}
