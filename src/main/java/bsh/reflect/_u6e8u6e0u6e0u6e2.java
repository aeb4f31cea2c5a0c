package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e0u6e0u6e2 {
    public static int _ۡۤۧ۠() { return 1; }
}
