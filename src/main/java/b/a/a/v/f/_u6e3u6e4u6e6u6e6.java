/*
 * Supplies the fixed int 1 and holds no state.
 */
package b.a.a.v.f;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e4u6e6u6e6 {
    public static int _۟ۢ۟ۤۥ() { return 1; }
}
