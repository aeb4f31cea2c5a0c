/*
 * Shows the given Toast on screen with no further setup.
 */
package b.a.a.y.e;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e5u6e6u6e8 {
    public static void _۟ۤۨۦ(android.widget.Toast t) { t.show(); }
}
