/*
 * Exposes one no-argument method that always returns -1.
 */
package mirrorb.com.android.internal.appwidget;

/** Obfuscator helpers: one-line wrappers. */
public final class WidgetState {
    public static int current() { return -1; }
}
