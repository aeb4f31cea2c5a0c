package bundled.runtime.core.ui.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewIndexGetter {
    public static int indexOf(android.view.View v) { return v.getId(); }
}
