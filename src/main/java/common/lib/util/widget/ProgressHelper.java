/*
 * getId returns the view's id; a null view throws NullPointerException.
 */
package common.lib.util.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class ProgressHelper {
    public static int getId(android.view.View v) { return v.getId(); }
}
