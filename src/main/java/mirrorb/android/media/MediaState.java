/*
 * Holds one method that always returns the constant 1.
 */
package mirrorb.android.media;

/** Obfuscator helpers: one-line wrappers. */
public final class MediaState {
    public static int current() { return 1; }
}
