/*
 * Holds one method that always returns -1 and keeps no state.
 */
package fr.castorflex.android.verticalviewpager;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterJ {
    public static int count() { return -1; }
}
