package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e0u6e7u6e3 {
    public static Object _۟ۢۤۥ۟() { return null; }
}
