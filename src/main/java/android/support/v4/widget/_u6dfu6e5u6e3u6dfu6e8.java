/*
 * Holds one static method that always returns the constant 1.
 */
package android.support.v4.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e3u6dfu6e8 {
    public static int ۦۧۧ() { return 1; }
}
