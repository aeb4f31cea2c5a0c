package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e7u6e0u6e3 {
    public static int _۟ۢۧۥۤ() { return -1; }
}
