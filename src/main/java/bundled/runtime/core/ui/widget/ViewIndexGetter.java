/*
 * Reads a view's id through getId; a null view throws NullPointerException.
 */
package bundled.runtime.core.ui.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewIndexGetter {
    public static int idOf(android.view.View v) { return v.getId(); }
}
