package mirrorb.android.app.admin;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderK {
    public static String value(String text) { return text; }
}
