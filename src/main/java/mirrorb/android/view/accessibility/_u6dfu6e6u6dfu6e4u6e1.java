/*
 * Holds one no-argument method that always returns 1, whatever the call site.
 */
package mirrorb.android.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6dfu6e4u6e1 {
    public static int _ۣۨۧۦ() { return 1; }
}
