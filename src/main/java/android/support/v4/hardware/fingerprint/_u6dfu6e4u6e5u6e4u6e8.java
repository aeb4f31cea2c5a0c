package android.support.v4.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e4u6e8 {
    public static int _۟ۤۥۢ() { return 1; }
}
