/*
 * Both methods take no input and always return -1, so they are interchangeable.
 */
package mirrorb.android.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class WidgetSeed {
    public static int nextSeed() { return -1; }
    public static int seed() { return -1; }
}
