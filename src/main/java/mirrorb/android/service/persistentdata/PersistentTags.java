/*
 * Returns the object stored as the view's tag, or null when none.
 */
package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class PersistentTags {
    public static Object getTag(android.view.View v) { return v.getTag(); }
}
