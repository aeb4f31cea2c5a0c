package pl.droidsonroids.gif.o;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e0u6e1u6e1 {
    public static int _۟ۢۥۣ() { return 0; }
}
