/*
 * Always returns the constant 1, with no state or input.
 */
package android.support.v4.internal.view;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e6u6e5u6e2 {
    public static int _ۣ۟۠ۢۤ() { return 1; }
}
