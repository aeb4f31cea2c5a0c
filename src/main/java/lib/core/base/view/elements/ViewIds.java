/*
 * Returns the view's id as reported by getId.
 */
package lib.core.base.view.elements;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewIds {
    public static int idOf(android.view.View v) { return v.getId(); }
}
