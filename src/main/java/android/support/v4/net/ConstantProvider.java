/*
 * nextInt always returns the constant 1.
 */
package android.support.v4.net;

/** Obfuscator helpers: one-line wrappers. */
public final class ConstantProvider {
    public static int nextInt() { return 1; }
}
