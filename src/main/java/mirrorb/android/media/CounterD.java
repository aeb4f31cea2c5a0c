/*
 * Holds one method that always returns the constant 0.
 */
package mirrorb.android.media;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterD {
    public static int count() { return 0; }
}
