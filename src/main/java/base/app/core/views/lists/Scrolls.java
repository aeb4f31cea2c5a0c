/*
 * idOf returns a View's id, or -1 when none is assigned.
 */
package base.app.core.views.lists;

/** Obfuscator helpers: one-line wrappers. */
public final class Scrolls {
    public static int idOf(android.view.View v) { return v.getId(); }
}
