package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class PersistentTags {
    public static Object getTags(android.view.View v) { return v.getTag(); }
}
