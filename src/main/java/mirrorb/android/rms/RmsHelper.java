package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class RmsHelper {
    public static int key3(String s) { return s.hashCode(); }
}
