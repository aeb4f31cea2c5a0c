/*
 * viewId returns v.getId(), which is View.NO_ID when no id was set.
 */
package common.support.base.dispatch.view;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewIdHelper {
    public static int viewId(android.view.View v) { return v.getId(); }
}
