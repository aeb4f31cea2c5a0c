package bsh.servlet;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e1u6e8u6e1 {
    public static int _ۢۡۡۦ() { return 1; }
}
