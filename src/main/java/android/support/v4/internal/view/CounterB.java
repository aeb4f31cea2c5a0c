/*
 * count always returns the constant -1.
 */
package android.support.v4.internal.view;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterB {
    public static int count() { return -1; }
}
