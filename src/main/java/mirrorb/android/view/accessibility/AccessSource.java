/*
 * Supplies two no-argument int methods, each of which always returns the constant 1.
 */
package mirrorb.android.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class AccessSource {
    public static int check() { return 1; }
    public static int nextValue() { return 1; }
}
