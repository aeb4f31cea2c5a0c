package android.os;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e0u6e5u6e2 {
    public static String _ۨۤۡ۟(int value) { return String.valueOf(value); }
}
