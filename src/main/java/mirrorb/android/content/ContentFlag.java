/*
 * Provides one method that always returns -1 and keeps no state.
 */
package mirrorb.android.content;

/** Obfuscator helpers: one-line wrappers. */
public final class ContentFlag {
    public static int flag() { return -1; }
}
