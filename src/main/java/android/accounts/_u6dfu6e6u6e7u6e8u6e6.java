package android.accounts;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e7u6e8u6e6 {
    public static Object _۟ۢۢ۠ۨ(android.os.Message m) { return m.obj; }
}
