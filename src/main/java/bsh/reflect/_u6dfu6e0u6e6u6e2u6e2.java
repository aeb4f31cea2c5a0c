package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e6u6e2u6e2 {
    public static int _ۣ۟ۤۤ۟() { return -1; }
}
