package bsh.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e2u6e4u6e3 {
    public static int _ۣۤۧۥ() { return -1; }
}
