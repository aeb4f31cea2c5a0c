package bsh.classpath;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e8u6e2 {
    public static int _۟ۡۦ۠۟() { return 1; }
}
