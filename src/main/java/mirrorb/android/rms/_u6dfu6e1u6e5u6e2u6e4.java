package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e5u6e2u6e4 {
    public static int _ۣ۟ۧۢۦ_3(String state) { return state.hashCode(); }
}
