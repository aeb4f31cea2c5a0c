package mirrorb.android.app.role;

/** Obfuscator helpers: one-line wrappers. */
public final class LongSource {
    public static int next() { return 0; }
}
