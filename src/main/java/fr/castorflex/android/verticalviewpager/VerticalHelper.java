/*
 * Provides a single accessor that always returns -1, with no state.
 */
package fr.castorflex.android.verticalviewpager;

/** Obfuscator helpers: one-line wrappers. */
public final class VerticalHelper {
    public static int getState() { return -1; }
}
