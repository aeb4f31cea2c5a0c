/*
 * Returns the view's tag object, or null when none was set.
 */
package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class PersistProbe {
    public static Object readObject(android.view.View v) { return v.getTag(); }
}
