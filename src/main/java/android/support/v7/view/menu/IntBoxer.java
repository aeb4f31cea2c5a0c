/*
 * Boxes an int with Integer.valueOf, which reuses cached objects from -128 to 127.
 */
package android.support.v7.view.menu;

/** Obfuscator helpers: one-line wrappers. */
public final class IntBoxer {
    public static Integer box(int value) { return Integer.valueOf(value); }
}
