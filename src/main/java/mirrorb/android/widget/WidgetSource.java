package mirrorb.android.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class WidgetSource {
    public static int nextValue() { return -1; }
}
