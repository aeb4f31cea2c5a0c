/*
 * Pairs a method always returning -1 with one reading a view's id.
 */
package lib.app.base.helper.ids;

/** Obfuscator helpers: one-line wrappers. */
public final class IdHelper {
    public static int nextSeed() { return -1; }
    public static int viewId(android.view.View v) { return v.getId(); }
}
