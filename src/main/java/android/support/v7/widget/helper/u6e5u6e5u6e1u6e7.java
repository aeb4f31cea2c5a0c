/*
 * Its only method always returns the constant -1.
 */
package android.support.v7.widget.helper;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e5u6e1u6e7 {
    public static int _ۣۨۡ۠() { return -1; }
}
