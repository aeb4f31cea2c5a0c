/*
 * Holds one method that always returns the constant 1.
 */
package mirrorb.android.net;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterE {
    public static int count() { return 1; }
}
