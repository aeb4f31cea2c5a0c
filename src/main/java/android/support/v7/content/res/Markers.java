package android.support.v7.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class Markers {
    /**
     * Returns the fixed flag value 0 on every call.
     */
    public static int flag() { return 0; }
}
