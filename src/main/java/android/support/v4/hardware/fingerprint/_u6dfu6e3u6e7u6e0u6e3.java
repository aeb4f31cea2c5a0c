package android.support.v4.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e7u6e0u6e3 {
    public static int _۟ۤ۟ۤۢ() { return -1; }
}
