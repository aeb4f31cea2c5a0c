package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6dfu6e3u6e8 {
    public static StringBuilder _ۣ۟ۡۨۡ(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder _۟ۢ۠ۧۨ(StringBuilder builder, boolean value) { return builder.append(value); }
    public static String _ۣۣ۟ۧۨ(String text) { return text; }
}
