package mirrorb;

/** Obfuscator helpers: one-line wrappers. */
public final class MirrorStrings {
    public static String decode(String text) { return text; }
}
