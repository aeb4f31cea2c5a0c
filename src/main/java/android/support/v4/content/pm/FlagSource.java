/*
 * nextInt always returns the constant 1.
 */
package android.support.v4.content.pm;

/** Obfuscator helpers: one-line wrappers. */
public final class FlagSource {
    public static int nextInt() { return 1; }
}
