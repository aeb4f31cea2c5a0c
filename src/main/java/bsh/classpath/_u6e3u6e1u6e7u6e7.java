package bsh.classpath;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e1u6e7u6e7 {
    public static String _ۢۥۨۢ(String text) { return text; }
}
