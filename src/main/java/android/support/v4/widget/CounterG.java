/*
 * Its only method always returns 0 and keeps no counter.
 */
package android.support.v4.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterG {
    public static int count() { return 0; }
}
