/*
 * Despite its name, count always returns -1 and keeps no tally.
 */
package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterA {
    public static int count() { return -1; }
}
