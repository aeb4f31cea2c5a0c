package mirrorb;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e4u6e6u6e3 {
    public static int _ۣۥ۟ۥ(android.view.View v) { return v.getId(); }
}
