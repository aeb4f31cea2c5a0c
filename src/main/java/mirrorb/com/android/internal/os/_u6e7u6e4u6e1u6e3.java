package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e4u6e1u6e3 {
    public static String _ۣۣۨۢ(Object value) { return String.valueOf(value); }
    public static int _ۣ۟۠ۡۨ() { return 1; }
}
