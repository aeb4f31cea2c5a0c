package bsh.servlet;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e5u6e2u6e6 {
    public static int _۟ۦۥ۠ۦ() { return -1; }
}
