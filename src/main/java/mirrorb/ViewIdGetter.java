/*
 * Returns the given view's id as reported by getId.
 */
package mirrorb;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewIdGetter {
    public static int idOf(android.view.View v) { return v.getId(); }
}
