package android.support.v4.content.pm;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e2u6df {
    public static int _ۣ۟ۨۧۤ(String state) { return state.hashCode(); }
    public static String _۟ۥۨۦۧ() { return ""; }
    public static int _۟ۤۤۥۥ() { return 1; }
}
