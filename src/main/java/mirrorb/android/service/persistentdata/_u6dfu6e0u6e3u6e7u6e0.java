package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e3u6e7u6e0 {
    public static int _ۡۤۤۦ() { return -1; }
}
