package mirrorb.android.app.admin;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderK {
    public static String decode(String s) { return s; }
    public static int idOf(android.view.View v) { return v.getId(); }
}
