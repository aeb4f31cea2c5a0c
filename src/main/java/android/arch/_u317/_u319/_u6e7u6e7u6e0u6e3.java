package android.arch._u317._u319;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e7u6e0u6e3 {
    public static String _۟۟ۨۧ۟(String text) { return text; }
}
