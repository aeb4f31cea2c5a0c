package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderM {
    public static int getState() { return 1; }
}
