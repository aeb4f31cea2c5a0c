package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e1u6e6u6e5 {
    public static StringBuilder _ۧۤۤۢ(StringBuilder builder, String value) { return builder.append(value); }
    public static String _۟ۦۤۢ(String text) { return text; }
    public static int _۟۟ۢۧ۟() { return -1; }
}
