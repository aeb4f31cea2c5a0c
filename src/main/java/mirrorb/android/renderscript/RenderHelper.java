package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class RenderHelper {
    public static String decode(String text) { return text; }
}
