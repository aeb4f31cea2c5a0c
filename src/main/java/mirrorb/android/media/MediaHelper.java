package mirrorb.android.media;

/** Obfuscator helpers: one-line wrappers. */
public final class MediaHelper {
    public static int check() { return 1; }
}
