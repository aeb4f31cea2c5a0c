package mirrorb.android.providers;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e2u6e5u6e2 {
    public static String _ۡ۟۠۟(String text) { return text; }
}
